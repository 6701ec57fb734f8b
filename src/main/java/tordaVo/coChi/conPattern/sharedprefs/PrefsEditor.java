/*
 * Collects SharedPreferences edits into one Bundle keyed by preference key. On commit or apply it
 * sends that bundle in a single ContentResolver.call to the preferences provider, with the file
 * name as the argument. The provider picks the typed put from each value's boxed type, and a null
 * value means removal.
 */
package tordaVo.coChi.conPattern.sharedprefs;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

/**
 * Editor of RemotePreferences: collects the changes in a bundle (pref key to value; a removed key maps to null)
 * and hands them to PrefsProvider on commit or apply.
 */
class PrefsEditor implements SharedPreferences.Editor {
    private final RemotePreferences prefs;
    private final Bundle changes = new Bundle();

    PrefsEditor(RemotePreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        // A later put for the same key replaces the earlier one, since the bundle holds one value
        // per key.
        changes.putString(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        // Sent as an ArrayList because Bundle has no set type; the provider turns any ArrayList
        // back into a string set.
        changes.putStringArrayList(key, values == null ? null : new ArrayList<>(values));
        return this;
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        changes.putInt(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        changes.putLong(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        changes.putFloat(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        changes.putBoolean(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        // A null entry is the removal marker, so putString(key, null) also removes the key.
        changes.putString(key, null);
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        // Not supported: it throws, so callers must remove keys one by one.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean commit() {
        // True only when the provider returned a bundle; any exception during the call gives
        // false.
        return send(ProviderUris.methodEdit) != null;
    }

    @Override
    public void apply() {
        // The result is ignored, and failures are only printed.
        send(ProviderUris.methodApply);
    }

    private Bundle send(String method) {
        try {
            // The changes bundle is not cleared after sending, so a second commit on this editor
            // sends all earlier changes again.
            return prefs.context.getContentResolver()
                    .call(ProviderUris.getContentUri(prefs.context), method, prefs.name, changes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
