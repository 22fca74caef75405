/*
 * Local lookups that return SqlTable results, one keyed by a date string and the other by a remcus
 * id plus a Date.
 */
package com.zaldator.opcq.share.interfaces.local;

import com.zaldator.core.share.data.SqlTable;

import java.util.Date;

public interface OpcqRemcusLocal {
    /**
     * Takes its date as a String, while getRedemptionPointNeed takes a java.util.Date.
     */
    SqlTable getCoupon(String date);

    SqlTable getRedemptionPointNeed(Long remcusId, Date date);
}
