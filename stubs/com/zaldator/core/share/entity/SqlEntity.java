// Stand-in for the core framework's SQL entity.
package com.zaldator.core.share.entity;

public class SqlEntity {
}
