/*
 * Parses a configuration JSON text into a shared static object. It mirrors selected fields and the
 * full text into preferences, then signals the single config callback and every registered message
 * listener. Later reads through getConfigString, getJsonArray and getJsonObject query that object.
 * They fall back to an empty string or null when nothing is loaded, when the name is absent or
 * when the value has the wrong type. All state is static, so enumDefinition must run before the
 * readers return real values, and each later call replaces the previous object.
 */
package tordaVo.coChi.conPattern.initializationOvModi;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import org.json.JSONArray;
import org.json.JSONObject;

import tordaVo.deRangeFunc.bitProHier.PrefStore;
import tordaVo.dialog.conPattern.ordinaryMec;
import vivo.log.VivoLog;

public class bitDefinition {
    private static final String TAG = bitDefinition.class.getSimpleName();
    /**
     * Null until a parse succeeds, and reset to null on empty or malformed input or on any failure
     * inside enumDefinition.
     */
    private static JSONObject configJson;
    /**
     * Only one callback is held; a second setConfigCallback replaces the first.
     */
    private static ConfigLoadedCallback configCallback;
    private static ListenerRegistry listenerRegistry = new ListenerRegistry();

    public static ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    public static JSONObject getConfigJson() {
        return configJson;
    }

    public static void setConfigCallback(ConfigLoadedCallback callback) {
        configCallback = callback;
    }

    /**
     * Entry point for a configuration text. It first calls ordinaryMec.scheduleSplash unless
     * ordinaryMec.isPending is true, and it initialises the preference store with ordinaryMec's
     * activity, so that activity must be available before this runs.
     */
    public static void enumDefinition(String configText) {
        if(!ordinaryMec.isPending()){
            ordinaryMec.scheduleSplash(true, 500);
        }
        // The returned instance is discarded; the call only has to run before getPrefs is read on
        // the next line.
        PrefStore.getInstance(ordinaryMec.getActivity());
        SharedPreferences.Editor editor = PrefStore.getPrefs().edit();
        // Null or empty text clears one stored entry, drops the parsed object and returns before
        // either callback runs.
        if (TextUtils.isEmpty(configText)) {
            editor.putString(StringResolver.resolve(""), "");
            editor.commit();
            VivoLog.error(TAG, StringResolver.resolve(""));
            configJson = null;
            return;
        }
        try {
            VivoLog.error(TAG, StringResolver.resolve("") + configText);
            configJson = new JSONObject(configText);
            // Each of these four puts copies a field only when it is present and otherwise stores
            // an empty string, so a missing field overwrites an older stored value instead of
            // keeping it.
            editor.putString(StringResolver.resolve(""), configJson.has(StringResolver.resolve("")) ? configJson.optString(StringResolver.resolve("")) : "");
            editor.putString(StringResolver.resolve(""), configJson.has(StringResolver.resolve("")) ? configJson.optString(StringResolver.resolve("")) : "");
            editor.putString(StringResolver.resolve(""), configJson.has(StringResolver.resolve("")) ? configJson.optString(StringResolver.resolve("")) : "");
            editor.putString(StringResolver.resolve(""), configJson.has(StringResolver.resolve("")) ? configJson.optString(StringResolver.resolve("")) : "");
            // The whole raw text is stored too, so the full configuration can be read back from
            // preferences.
            editor.putString(StringResolver.resolve(""), configText);
            // commit writes synchronously, so the callbacks below see the new preferences.
            editor.commit();
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + configText+StringResolver.resolve(""));
            if(configCallback != null) {
                VivoLog.error(TAG, StringResolver.resolve(""));
                configCallback.onConfigLoaded();
            }
            // Listeners are notified whether or not a config callback is set. An exception from
            // either callback lands in the catch below and clears the parsed object as well.
            listenerRegistry.notifyListeners();
        } catch (Exception ex) {
            ex.printStackTrace();
            VivoLog.error(TAG, StringResolver.resolve(""));
            // After any failure, in parsing or in a callback, every reader falls back to its
            // default.
            configJson = null;
            editor.putString(StringResolver.resolve(""), "");
            editor.commit();
        }
    }

    /**
     * Returns the named value, or an empty string when nothing is loaded, the name is absent or
     * getString throws.
     */
    public static String getConfigString(String configName) {
        String value = "";
        if (configJson != null) {
            try {
                if (configJson.has(configName)) value = configJson.getString(configName);
                else
                    VivoLog.error(TAG, StringResolver.resolve("") + configName);
            } catch (Exception ex) {
                ex.printStackTrace();
                VivoLog.info(TAG, ex.getMessage());
            }
        }
        return value;
    }

    /**
     * Same lookup for arrays, but the fallback is null, so callers must check the result.
     */
    public static JSONArray getJsonArray(String configName) {
        JSONArray value = null;
        if (configJson != null) {
            try {
                if (configJson.has(configName)) value = configJson.getJSONArray(configName);
                else
                    VivoLog.error(TAG, StringResolver.resolve("") + configName);
            } catch (Exception ex) {
                ex.printStackTrace();
                VivoLog.info(TAG, ex.getMessage());
            }
        }
        return value;
    }
    /**
     * Unlike the two readers above, it also logs when no configuration has been loaded before
     * returning null.
     */
    public static JSONObject getJsonObject(String configName) {
        JSONObject value = null;
        if (configJson != null) {
            try {
                if (configJson.has(configName)) value = configJson.getJSONObject(configName);
                else
                    VivoLog.error(TAG, StringResolver.resolve("") + configName);
            } catch (Exception ex) {
                ex.printStackTrace();
                VivoLog.info(TAG, ex.getMessage());
            }
            return value;
        }else{
            VivoLog.info(TAG, StringResolver.resolve(""));
            return null;
        }
    }
    /**
     * Reads from any JSONObject passed in, such as one from getJsonObject. It returns 0 for a null
     * object, a missing name or a value getInt cannot convert, so a stored 0 and a failure look
     * the same.
     */
    public static int getInt(JSONObject obj, String configName) {
        int value = 0;
        if(obj != null) {
            try {
                if (obj.has(configName)) value = obj.getInt(configName);
                else VivoLog.error(TAG, StringResolver.resolve("") + configName);
            } catch (Exception ex) {
                ex.printStackTrace();
                VivoLog.info(TAG, ex.getMessage());
            }
            return value;
        }else{
            VivoLog.info(TAG, StringResolver.resolve(""));
            return 0;
        }
    }
}
