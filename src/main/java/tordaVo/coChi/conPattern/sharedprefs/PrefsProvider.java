/*
 * Content provider whose only working entry point is call. A value query goes to
 * BundlePrefsHandler, while an edit or an apply writes each extras entry into the preferences file
 * named by arg. The standard query, insert, update, delete and getType do nothing and return null
 * or 0. Both edit methods commit synchronously in the provider, so from the editor's side apply
 * differs from commit only in that its result is ignored.
 */
package tordaVo.coChi.conPattern.sharedprefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Serves the app's preferences files to RemotePreferences through ContentResolver.call: value reads go to
 * BundlePrefsHandler, edits are written into the named file.
 */
public class PrefsProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Unknown method names fall through to null, which the editor's commit reports as false.
        if (ProviderUris.methodQueryValue.equals(method)) {
            return new BundlePrefsHandler(this).handle(arg, extras);
        }
        if (ProviderUris.methodEdit.equals(method) || ProviderUris.methodApply.equals(method)) {
            // arg carries the preferences file name sent by the editor.
            SharedPreferences.Editor editor = getContext().getSharedPreferences(arg, Context.MODE_PRIVATE).edit();
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // null is tested first as the removal marker; after that the boxed type picks the
                // put (Integer, Long, Float, Boolean, ArrayList as a string set), and any other
                // value is stored as its toString.
                if (value == null) editor.remove(key);
                else if (value instanceof Integer) editor.putInt(key, (Integer) value);
                else if (value instanceof Long) editor.putLong(key, (Long) value);
                else if (value instanceof Float) editor.putFloat(key, (Float) value);
                else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
                else if (value instanceof ArrayList) editor.putStringSet(key, new HashSet<>(extras.getStringArrayList(key)));
                else editor.putString(key, value.toString());
            }
            // commit, not apply, so the write is finished before the reply returns; the extras are
            // echoed back as the success marker.
            editor.commit();
            return extras;
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
