/*
 * Opens the download-progress database at version 1 and keeps the SparseArrayStore it was built
 * for. onCreate runs one schema statement, and onUpgrade runs another statement before calling
 * onCreate.
 */
package tordaVo.diskCons.http.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringResolver;

class DownloadDatabaseHelper extends SQLiteOpenHelper {
    private static final String tableName = StringResolver.resolve("");
    final SparseArrayStore store;

    public DownloadDatabaseHelper(SparseArrayStore store, Context appcontext) {
        super(appcontext, StringResolver.resolve(""), null, 1);
        this.store = store;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringResolver.resolve(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringResolver.resolve(""));
        // Calling onCreate last means an upgrade ends with the same statement a fresh install
        // runs.
        onCreate(db);
    }
}
