/*
 * Writes one URL's per-thread progress to the store's database in a single transaction. It runs
 * one statement per entry, binding the progress value, the URL and the thread id in that order.
 */
package tordaVo.diskCons.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringResolver;

class ProgressSaveTask implements Runnable {
    final SparseArrayStore store;
    final SparseIntArray progress;
    final String url;

    ProgressSaveTask(SparseArrayStore store, SparseIntArray progress, String url) {
        this.store = store;
        this.progress = progress;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        // If any statement throws, setTransactionSuccessful is skipped and endTransaction rolls
        // back this run's writes. The database is closed in both cases.
        db.beginTransaction();
        try {
            for (int i = 0; i < progress.size(); i++) {
                db.execSQL(StringResolver.resolve(""), new Object[]{progress.valueAt(i), url, progress.keyAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
