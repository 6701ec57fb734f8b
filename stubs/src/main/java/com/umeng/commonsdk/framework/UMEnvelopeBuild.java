// Stand-in for the Umeng common SDK's UMEnvelopeBuild: imprint values (server data; none arrive here, so the default).
package com.umeng.commonsdk.framework;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class UMEnvelopeBuild {
    static final Map<String, String> imprints = new HashMap<>();

    public static String imprintProperty(Context context, String key, String def) {
        String value = imprints.containsKey(key) ? imprints.get(key) : def;
        Log.i("UMEnvelopeBuild", "imprintProperty " + key + " " + value);
        return value;
    }
}
