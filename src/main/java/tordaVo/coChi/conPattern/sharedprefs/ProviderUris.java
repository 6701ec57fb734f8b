/*
 * Holds the method names and path segment used when calling the preferences content provider. It
 * builds the provider URI once and caches it, and it opens preferences by delegating to
 * RemotePreferences.open.
 */
package tordaVo.coChi.conPattern.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.multiSearch;

public class ProviderUris {
    public static final String
    methodQueryValue = StringResolver.resolve(""),
            pathSegment = StringResolver.resolve(""),
            methodCheckKey = StringResolver.resolve(""),
            methodGetKeys = StringResolver.resolve(""),
            methodEdit = StringResolver.resolve(""),
            methodApply = StringResolver.resolve("");
    /**
     * This is set on the first call only. Later calls return it whatever context they pass.
     */
    private static Uri cachedUri = null;

    public static Uri getContentUri(Context context) {
        if (cachedUri == null) {
            // The URI string is a resolved prefix, then the value multiSearch.breakpointExplPrefix
            // gives for the context, then pathSegment.
            cachedUri = Uri.parse(StringResolver.resolve("") + multiSearch.breakpointExplPrefix(context) + pathSegment);
        }
        return cachedUri;
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        return RemotePreferences.open(context, name);
    }
}
