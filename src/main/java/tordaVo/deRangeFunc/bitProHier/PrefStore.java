/*
 * Lazily creates a single PrefStore, which opens a private SharedPreferences file and keeps it in
 * a static field that the static put methods write to. getInstance or setPrefs must run before
 * getPrefs or any put is used, because until then prefs is null.
 */
package tordaVo.deRangeFunc.bitProHier;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringResolver;

public class PrefStore {
    public static SharedPreferences getPrefs() {
        return prefs;
    }
    public static void setPrefs(SharedPreferences prefs) {
        PrefStore.prefs = prefs;
    }
    Context context;
    private static SharedPreferences prefs ;
    private PrefStore(Context context){
        this.context = context;
        prefs = context.getSharedPreferences(StringResolver.resolve(""),
               Context.MODE_PRIVATE);
    }
    private static PrefStore instance = null;
    /**
     * Later calls return the first instance and ignore their context argument.
     */
    public static PrefStore getInstance(Context context) {
        if(instance == null){
            instance = new PrefStore(context);
        }
        return instance;
    }
    public static void put(String key, int value) {
        // commit writes synchronously, so the value is stored before put returns.
        prefs.edit().putInt(key, value).commit();
    }
    public static void put(String key, long value) {
        prefs.edit().putLong(key, value).commit();
    }
    public static void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).commit();
    }
}
