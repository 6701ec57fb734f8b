// Stand-in for the Umeng share SDK's Config: which platforms go through the SDK's own handlers.
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengWx = true;
    public static boolean isUmengQQ = true;
}
