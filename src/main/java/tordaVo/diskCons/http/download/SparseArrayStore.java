/*
 * Persists SparseIntArray values per string key in SQLite. Every query and write runs on one
 * shared single-thread executor, so they execute in submission order. loadArray blocks its caller
 * until the query finishes; save, update and delete are queued and return at once.
 */
package tordaVo.diskCons.http.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import tordaVo.diskCons.appcontrol.AppManager;

/**
 * SparseArray持久化工具类
 */
public class SparseArrayStore {

	/**
	 * Static, so all instances share one queue; a load submitted after a save sees that save's
	 * result.
	 */
	private static final ExecutorService executor = Executors.newSingleThreadExecutor();
	DownloadDatabaseHelper dbHelper;

	public SparseArrayStore() {
		Context context;
		try {
			context = AppManager.getInstance().getTopActivity();
		} catch (Exception e) {
			context = AppManager.getInstance().getTopActivity().getApplicationContext();
		}
		dbHelper = new DownloadDatabaseHelper(this, context);
	}

	public SparseIntArray loadArray(String key) {
		Callable<SparseIntArray> task = new QueryArrayTask(this, key);
		Future<SparseIntArray> result = executor.submit(task);
		try {
			// Any failure, including interruption, is printed and yields an empty array,
			// indistinguishable from a key with no rows.
			return result.get();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new SparseIntArray();
	}

	public void saveArray(String key, SparseIntArray array) {
		Runnable task = new ProgressUpsertTask(this, array, key);
		executor.submit(task);
	}

	public void updateArray(String key, SparseIntArray element) {
		Runnable task = new ProgressSaveTask(this, element, key);
		executor.submit(task);
	}

	public void deleteArray(String key) {
		Runnable task = new DeleteArrayTask(this, key);
		executor.submit(task);
	}

}
