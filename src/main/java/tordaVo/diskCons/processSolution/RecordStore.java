package tordaVo.diskCons.processSolution;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.controller.RateStat;

import java.util.ArrayList;
import java.util.Map;

/**
 * Keeps the ad launch count, the record index and the show count of each network's record in the app's preferences.
 */
final class RecordStore {
    private static final String PREFS_NAME = "adRecords";
    private static final String KEY_LAUNCH_COUNT = "launchCount";
    private static final String KEY_INDEX = "recordIndex";
    private static final String KEY_COUNT = "count.";

    private final SharedPreferences prefs;
    // record list key -> records, as the ad manager keeps them
    private final Map<String, ArrayList<RateStat>> records;
    private int launchCount;
    private int index;

    RecordStore(Context context, Map<String, ArrayList<RateStat>> records) {
        this.records = records;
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

    // the show count kept for a network's record in a record list
    int getCount(String list, String name) {
        return prefs.getInt(KEY_COUNT + list + "." + name, 0);
    }

    // writes the values to the preferences
    void flush() {
        SharedPreferences.Editor editor = prefs.edit().putInt(KEY_LAUNCH_COUNT, launchCount).putInt(KEY_INDEX, index);
        for (Map.Entry<String, ArrayList<RateStat>> list : records.entrySet()) {
            for (RateStat record : list.getValue()) {
                editor.putInt(KEY_COUNT + list.getKey() + "." + record.getName(), record.getCount());
            }
        }
        editor.apply();
    }
}
