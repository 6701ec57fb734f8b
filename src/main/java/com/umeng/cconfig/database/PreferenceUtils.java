package com.umeng.cconfig.database;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringResolver;

/**
 * Shared preference utils
 */

public final class PreferenceUtils {

      /**
       * Returns the shared preferences, or null if there is no context or they cannot be opened.
       */
      public static SharedPreferences getSharedPreferences(Context context) {
        SharedPreferences sharedPreferences = null;
        if(context != null) {
            try {
                sharedPreferences = context.getSharedPreferences(StringResolver.resolve(""), Context.MODE_PRIVATE);
            } catch (Exception e) {
            }
        }
        return sharedPreferences;
    }

}
