/*
 * Runnable, queued by SparseArrayStore.deleteArray, that runs one SQL statement on the writable
 * database with the key as its only bind argument, then closes the database.
 */
package tordaVo.diskCons.http.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringResolver;

class DeleteArrayTask implements Runnable {
	final SparseArrayStore store;
	final String key;

	DeleteArrayTask(SparseArrayStore store, String key) {
		this.store = store;
		this.key = key;
	}

	@Override
	public void run() {
		SQLiteDatabase db = store.dbHelper.getWritableDatabase();
		db.execSQL(StringResolver.resolve(""), new Object[]{key});
		db.close();
	}


}
