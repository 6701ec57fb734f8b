// Stand-in for the Umeng remote-config (abtest) SDK's UMRemoteConfig: keeps each answered config by request type and
// the bodies of failed requests for a retry; logs each call.
package com.umeng.cconfig;

import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UMRemoteConfig {
    private static final UMRemoteConfig instance = new UMRemoteConfig();

    final Map<Integer, JSONObject> configs = new HashMap<>();
    final List<String> retryBodies = new ArrayList<>();

    public static UMRemoteConfig getInstance() {
        return instance;
    }

    public void handlerMessage(int type, String response, String failedBody) {
        Log.i("UMRemoteConfig", "handlerMessage " + type + " " + response + " " + failedBody);
        if (failedBody != null) {
            retryBodies.add(failedBody);
            return;
        }
        try {
            configs.put(type, new JSONObject(response));
        } catch (Exception e) {
            Log.w("UMRemoteConfig", "handlerMessage unreadable response " + e.getMessage());
        }
    }
}
