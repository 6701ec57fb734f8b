package tordaVo.diskCons.http.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringResolver;

class DownloadDatabaseHelper extends SQLiteOpenHelper {
    private static final String tableName = StringResolver.decode("");
    final SparseArrayStore store;

    public DownloadDatabaseHelper(SparseArrayStore store, Context appcontext) {
        super(appcontext, StringResolver.decode(""), null, 1);
        this.store = store;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringResolver.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringResolver.decode(""));
        onCreate(db);
    }
}
