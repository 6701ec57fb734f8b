/*
 * Provides one process-wide SQLiteOpenHelper at schema version 1, built lazily through a holder
 * class. getInstance stores the application context first and only then touches the holder, whose
 * static initializer reads that stored context, so this order matters. onCreate runs a single
 * resolved SQL statement, and onUpgrade leaves the schema unchanged.
 */
package com.umeng.cconfig.database;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringResolver;

public final class DatabaseHelper extends SQLiteOpenHelper {
    private static Context appContext;
    private String createSql;

    private DatabaseHelper(Context context) {
        super(context, StringResolver.resolve(""), null, 1);
        this.createSql = null;
    }

    DatabaseHelper(Context context, byte b) {
        this(context);
    }

    public static DatabaseHelper getInstance(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        return DatabaseHelperHolder.INSTANCE;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // A SQLException here is swallowed, so opening the database does not fail because of the
        // create statement.
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(StringResolver.resolve(""));
            this.createSql = sb.toString();
            db.execSQL(this.createSql);
        } catch (SQLException unused) {
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    static final class DatabaseHelperHolder {
        private static final DatabaseHelper INSTANCE = new DatabaseHelper(DatabaseHelper.appContext, (byte) 0);
    }
}
