package tordaVo.diskCons.processSolution;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the ad launch count and the record index in the app's preferences.
 */
final class RecordStore {
    private static final String PREFS_NAME = "adRecords";
    private static final String KEY_LAUNCH_COUNT = "launchCount";
    private static final String KEY_INDEX = "recordIndex";

    private final SharedPreferences prefs;
    private int launchCount;
    private int index;

    RecordStore(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        launchCount = prefs.getInt(KEY_LAUNCH_COUNT, 0);
        index = prefs.getInt(KEY_INDEX, 0);
    }

    int getLaunchCount() {
        return launchCount;
    }

    void setLaunchCount(int count) {
        launchCount = count;
    }

    void updateIndex(int value) {
        index = value;
    }

    // writes the values to the preferences
    void flush() {
        prefs.edit().putInt(KEY_LAUNCH_COUNT, launchCount).putInt(KEY_INDEX, index).apply();
    }
}
