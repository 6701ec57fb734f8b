/*
 * Serves one read from a named SharedPreferences file. handle takes the file name and a Bundle
 * carrying the key, a numeric type code and a default value. It reads the stored value with the
 * typed getter the code selects and writes the result back into that same Bundle, which it
 * returns. The Context comes from the PrefsProvider given at construction and is fetched again on
 * every call. Codes 1 to 6 select string, int, long, float, boolean and string set.
 */
package tordaVo.coChi.conPattern.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.Set;

class BundlePrefsHandler implements RequestHandler {
    final PrefsProvider provider;

    BundlePrefsHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    // Reads the key named in the bundle using the type code it carries and writes the value back into the same bundle.
    @Override
    public Bundle handle(String name, Bundle extras) {
        // A null bundle or null context fails at once with IllegalArgumentException instead of a
        // later NullPointerException.
        if (extras == null) throw new IllegalArgumentException(StringResolver.resolve(""));
        Context context = provider.getContext();
        if (context == null) throw new IllegalArgumentException(StringResolver.resolve(""));
        String key = extras.getString(StringResolver.resolve(""));
        // The file is opened in private mode under the name passed in, so each name maps to its
        // own preferences file.
        SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);

        int type = extras.getInt(StringResolver.resolve(""));
        switch (type) {
            case 5:
                // The default comes from the request bundle, so a missing key returns the caller's
                // own default.
                boolean bv = sp.getBoolean(key, extras.getBoolean(StringResolver.resolve("")));
                extras.putBoolean(StringResolver.resolve(""), bv);
                break;
            case 2:
                int iv = sp.getInt(key, extras.getInt(StringResolver.resolve("")));
                extras.putInt(StringResolver.resolve(""), iv);
                break;
            case 3:
                long lv = sp.getLong(key, extras.getLong(StringResolver.resolve("")));
                extras.putLong(StringResolver.resolve(""), lv);
                break;
            case 1:
                String sv = sp.getString(key, extras.getString(StringResolver.resolve("")));
                extras.putString(StringResolver.resolve(""), sv);
                break;
            case 4:
                float fv = sp.getFloat(key, extras.getFloat(StringResolver.resolve("")));
                extras.putFloat(StringResolver.resolve(""), fv);
                break;
            case 6:
                // No default is passed for sets, so a missing key puts a null list entry into the
                // reply.
                Set<String> ssv = sp.getStringSet(key, null);
                // Bundle has no Set putter, so the set is copied into an ArrayList; its element
                // order follows the set's iteration order.
                extras.putStringArrayList(StringResolver.resolve(""), ssv == null ? null : new ArrayList<>(ssv));
                break;
            default:
                // An unknown code such as 7 is appended to the exception message.
                throw new IllegalArgumentException(StringResolver.resolve("") + type);
        }
        return extras;
    }
}
