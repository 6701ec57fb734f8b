// Stand-in for the Umeng remote-config SDK's stat record: a, b text; c, d numbers as text.
package com.umeng.cconfig.b;

public class c {
    public String a;
    public String b;
    public String c;
    public String d;
}
