// Stand-in for the Umeng share SDK's help-page names (this stand-in has no help pages: names only).
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_JAR = "no_jar";
    public static final String ALL_NO_APPKEY = "no_appkey";
    public static final String ALL_ERROR_APPKEY = "error_appkey";
    public static final String ALL_AUTHFAIL = "auth_fail";
    public static final String ALL_SHAREFAIL = "share_fail";
}
