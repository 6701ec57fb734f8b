/*
 * Pairs thirteen static JSON key names with thirteen device and app fields. e.a(Context) fills the
 * fields and writes each one under its matching key.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringResolver;

public final class b {

    public static String a = StringResolver.resolve("");
    public static String b = StringResolver.resolve("");
    public static String c = StringResolver.resolve("");
    public static String d = StringResolver.resolve("");
    public static String e = StringResolver.resolve("");
    public static String f = StringResolver.resolve("");
    public static String g = StringResolver.resolve("");
    public static String h = StringResolver.resolve("");
    public static String i = StringResolver.resolve("");
    public static String j = StringResolver.resolve("");
    public static String k = StringResolver.resolve("");
    public static String l = StringResolver.resolve("");
    public static String m = StringResolver.resolve("");
    /**
     * n and o are the only fields that e.a(Context) requires. If either value would be empty, that
     * method returns null before filling the rest.
     */
    String n;
    String o;
    String p;
    String q;
    String r;
    String s;
    String t;
    String u;
    String v;
    /**
     * w and x hold elements 0 and 1 of DeviceConfig's resolution array, and are written under keys
     * j and k.
     */
    Integer w;
    Integer x;
    String y;
    String z;
}
