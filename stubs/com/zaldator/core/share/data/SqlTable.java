// Stand-in for the core framework's table of SQL results.
package com.zaldator.core.share.data;

public class SqlTable {
}
