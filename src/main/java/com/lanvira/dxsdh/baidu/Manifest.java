/*
 * Holds one permission name that embeds this app's package name.
 */
package com.lanvira.dxsdh.baidu;

public final class Manifest {
  public static final class permission {
    public static final String baidu = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.lanvira.dxsdh.baidu";
  }
}
