/*
 * Local interface with a single boolean check, chkBal, run against an SqlEntity head record.
 */
package com.zaldator.opcq.share.interfaces.local;

import com.zaldator.core.share.entity.SqlEntity;

public interface OpcqReceiptRegisterLocal {

    boolean chkBal(SqlEntity sqlHead);
}
