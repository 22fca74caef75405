/*
 * iReport data object that adds nothing to MacModuleReportDto beyond its own serialVersionUID.
 */
package com.zaldator.opcq.share.data.ireport.cardsize;

import com.zaldator.erp.core.share.data.ireport.MacModuleReportDto;

public class CardSizeJrDto extends MacModuleReportDto { // iReport DTO

	private static final long serialVersionUID = 8142728286130044585L;

}
