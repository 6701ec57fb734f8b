/*
 * Wraps a Bundle that describes one typed preference value: the key, a numeric type code and the
 * value, each under a fixed entry name. The put methods set the code and value on a request and
 * can be chained. The get methods read the value back from a reply bundle wrapped with the
 * constructor, falling back to the given default when it is missing.
 */
package tordaVo.coChi.conPattern.sharedprefs;

import android.os.Bundle;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * One typed preference read sent to PrefsProvider: the key, the type code and the default value, in the bundle
 * layout BundlePrefsHandler reads and answers (same keys; type codes 1 String, 2 int, 3 long, 4 float,
 * 5 boolean, 6 string set).
 */
class PrefOperation {
    /**
     * Entry names for the key, type code and value; whoever reads these bundles must use the same
     * names.
     */
    private static final String KEY = StringResolver.resolve("");
    private static final String TYPE = StringResolver.resolve("");
    private static final String VALUE = StringResolver.resolve("");

    private final Bundle bundle;

    /**
     * Keeps the given bundle itself, so a reply can be wrapped and read in place.
     */
    PrefOperation(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Starts a request holding only the key; a put method must follow to add the type code and the
     * default.
     */
    static PrefOperation ofDefault(String key) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY, key);
        return new PrefOperation(bundle);
    }

    PrefOperation putStringValue(String value) {
        bundle.putInt(TYPE, 1);
        bundle.putString(VALUE, value);
        return this;
    }

    PrefOperation putIntValue(int value) {
        bundle.putInt(TYPE, 2);
        bundle.putInt(VALUE, value);
        return this;
    }

    PrefOperation putLongValue(long value) {
        bundle.putInt(TYPE, 3);
        bundle.putLong(VALUE, value);
        return this;
    }

    PrefOperation putFloatValue(float value) {
        bundle.putInt(TYPE, 4);
        bundle.putFloat(VALUE, value);
        return this;
    }

    PrefOperation putBooleanValue(boolean value) {
        bundle.putInt(TYPE, 5);
        bundle.putBoolean(VALUE, value);
        return this;
    }

    PrefOperation putStringSetValue(Set<String> value) {
        bundle.putInt(TYPE, 6);
        // A Bundle has no set type, so the set travels as an ArrayList; iteration order is
        // whatever the set gave, and a null set stays null.
        bundle.putStringArrayList(VALUE, value == null ? null : new ArrayList<>(value));
        return this;
    }

    String getStringValue(String def) {
        return bundle.getString(VALUE, def);
    }

    int getIntValue(int def) {
        // As with any Bundle getter, def is returned when the entry is missing or holds another
        // type.
        return bundle.getInt(VALUE, def);
    }

    long getLongValue(long def) {
        return bundle.getLong(VALUE, def);
    }

    float getFloatValue(float def) {
        return bundle.getFloat(VALUE, def);
    }

    boolean getBooleanValue(boolean def) {
        return bundle.getBoolean(VALUE, def);
    }

    Set<String> getStringSetValue() {
        ArrayList<String> list = bundle.getStringArrayList(VALUE);
        // A missing entry gives null rather than an empty set, and duplicates in the list merge in
        // the HashSet.
        return list == null ? null : new HashSet<>(list);
    }

    Bundle toBundle() {
        return bundle;
    }
}
