/*
 * Holds the seven JSON key names for a stat record header, plus the instance fields that e.a(c,
 * Context) fills and then copies under those keys.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringResolver;

public final class a {

    public static String a = StringResolver.resolve("");
    public static String b = StringResolver.resolve("");
    public static String c = StringResolver.resolve("");
    public static String d = StringResolver.resolve("");
    public static String e = StringResolver.resolve("");
    public static String f = StringResolver.resolve("");
    public static String g = StringResolver.resolve("");
    String h;
    String i;
    Integer j;
    Integer k;
    Long l;
    String m;
    String n;
}
