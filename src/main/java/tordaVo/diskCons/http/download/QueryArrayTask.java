/*
 * Callable, run on SparseArrayStore's executor, that loads every row matching the key into a
 * SparseIntArray. Column 0 is the index and column 1 the value.
 */
package tordaVo.diskCons.http.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringResolver;

import java.util.concurrent.Callable;

class QueryArrayTask implements Callable<SparseIntArray> {

	final SparseArrayStore store;
	final String key;

	QueryArrayTask(SparseArrayStore store, String key) {
		this.store = store;
		this.key = key;
	}

	@Override
	public SparseIntArray call() throws Exception {
		// With no matching rows, an empty array is returned, not null.
		SparseIntArray r = new SparseIntArray();
		SQLiteDatabase db = store.dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(StringResolver.resolve(""), new String[]{key});
		while (cursor.moveToNext()) {
			int index = cursor.getInt(0);
			int value = cursor.getInt(1);
			// A later row with the same index overwrites the earlier value.
			r.put(index, value);
		}
		cursor.close();
		db.close();
		return r;
	}
}
