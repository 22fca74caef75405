// Stand-in for the core framework's serializable base class of report DTOs.
package com.zaldator.erp.core.share.data.ireport;

public class MacModuleReportDto implements java.io.Serializable {
}
