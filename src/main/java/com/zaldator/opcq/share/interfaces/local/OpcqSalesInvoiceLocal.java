/*
 * Local interface exposing chkBal, a boolean check over one SqlEntity.
 */
package com.zaldator.opcq.share.interfaces.local;

import com.zaldator.core.share.entity.SqlEntity;

public interface OpcqSalesInvoiceLocal {

    boolean chkBal(SqlEntity sqlEntity);

}
