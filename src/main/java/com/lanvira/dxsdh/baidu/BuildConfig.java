package com.lanvira.dxsdh.baidu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.lanvira.dxsdh.baidu";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 78;
  public static final String VERSION_NAME = "7.80.0";
  public static final String baidu_appkey = "YOUR_BAIDU_APP_KEY";
  public static final String baidu_id = "YOUR_BAIDU_APP_ID";
  public static final String bugly_appid = "YOUR_BUGLY_APP_ID";
  public static final String webServerMD5 = "YOUR_WEB_SERVER_MD5";
}
