// Stand-in for the Umeng share SDK's app-key checks.
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    /** true when the key holds a character outside [A-Za-z0-9] */
    public static boolean isConSpeCharacters(String key) {
        return !key.matches("[A-Za-z0-9]*");
    }

    /** true when the key is the SDK's own sample key; this stand-in has none */
    public static boolean isSelfAppkey(String key) {
        return false;
    }
}
