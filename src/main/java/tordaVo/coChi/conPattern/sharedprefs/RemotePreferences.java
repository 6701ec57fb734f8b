/*
 * Implements SharedPreferences by forwarding each typed read to a content provider through
 * ContentResolver.call. The call uses the URI from ProviderUris, passes the preferences name as
 * its argument, and sends a PrefOperation bundle carrying the key and the caller's default. Every
 * typed getter falls back to that default when the call throws or replies with null. getAll and
 * the listener methods throw UnsupportedOperationException, and edit returns a PrefsEditor bound
 * to this instance. open, however, returns the app's local preferences file of that name, while
 * getInstance keeps one cached RemotePreferences per name.
 */
package tordaVo.coChi.conPattern.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringResolver;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class RemotePreferences implements SharedPreferences {
    /**
     * This map is created lazily inside the class lock and only read or written under it.
     */
    private static Map<String, RemotePreferences> instances;
    Context context;
    String name;
    private static AtomicInteger counter = new AtomicInteger(0);
    private RemotePreferences(Context context, String name) {
        // Only the application context is kept, so a cached instance outlives no shorter-lived
        // context.
        this.context = context.getApplicationContext();
        this.name = name;
    }
    @Override
    public Map<String, ?> getAll() {
        throw new UnsupportedOperationException(StringResolver.resolve(""));
    }
    @Override
    public String getString(String key, String def) {
        // The default travels to the provider and is used again here, so a missing key or a failed
        // call both give def.
        PrefOperation op = callProvider(PrefOperation.ofDefault(key)
                .putStringValue(def));
        return op != null ? op.getStringValue(def) : def;
    }
    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        PrefOperation op = callProvider(PrefOperation.ofDefault(key).putStringSetValue(defValues));
        // A failed call or a null set in the reply both return defValues unchanged.
        if (op == null) return defValues;
        Set<String> set = op.getStringSetValue();
        return set == null ? defValues : set;
    }
    @Override
    public int getInt(String key, int def) {
        PrefOperation op = callProvider(PrefOperation.ofDefault(key)
                .putIntValue(def));
        return op != null ? op.getIntValue(def) : def;
    }
    @Override
    public long getLong(String key, long def) {
        PrefOperation op = callProvider(PrefOperation.ofDefault(key)
                .putLongValue(def));
        return op != null ? op.getLongValue(def) : def;
    }
    @Override
    public float getFloat(String key, float def) {
        PrefOperation op = callProvider(PrefOperation.ofDefault(key)
                .putFloatValue(def));
        return op != null ? op.getFloatValue(def) : def;
    }
    @Override
    public boolean getBoolean(String key, boolean def) {
        PrefOperation op = callProvider(PrefOperation.ofDefault(key)
                .putBooleanValue(def));
        return op != null ? op.getBooleanValue(def) : def;
    }
    @Override
    public boolean contains(String key) {
        // contains uses a bare Bundle with the key rather than a PrefOperation.
        Bundle bundle = new Bundle();
        bundle.putString(StringResolver.resolve(""), key);
        try {
            Bundle data = context.getContentResolver()
                    .call(ProviderUris.getContentUri(context), StringResolver.resolve(""), name, bundle);
            // A null reply throws NullPointerException here, and the catch turns that into false.
            return data.getBoolean(StringResolver.resolve(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    @Override
    public Editor edit() {
        return new PrefsEditor(this);
    }
    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }
    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }
    // Sends the operation to the content provider and wraps its reply.
    private PrefOperation callProvider(PrefOperation op) {
        try {
            Bundle data = context.getContentResolver()
                    .call(ProviderUris.getContentUri(context), StringResolver.resolve(""), name, op.toBundle());
            // A null reply becomes null, which each getter treats as "use the default".
            return data == null ? null : new PrefOperation(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static SharedPreferences open(Context context, String name) {
        return openLocal(context, name);
    }
    private static SharedPreferences getInstance(Context context, String name) {
        synchronized (RemotePreferences.class) {
            // The map is created on first use under the lock, so concurrent first calls share one
            // map.
            if (instances == null) instances = new ArrayMap<>();
            RemotePreferences lp = instances.get(name);
            if (lp == null) {
                lp = new RemotePreferences(context.getApplicationContext(), name);
                instances.put(name, lp);
            }
            return lp;
        }
    }
    private static SharedPreferences openLocal(Context context, String name) {
        // This is the ordinary private preferences file of the calling app, not a provider call.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
