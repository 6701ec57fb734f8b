// Stand-in for the Umeng remote-config SDK's cached envelope record: a, b, c text.
package com.umeng.cconfig.envelope;

public class d {
    public String a;
    public String b;
    public String c;
}
