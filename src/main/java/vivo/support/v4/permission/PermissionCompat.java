/*
 * Gives one entry point for permission requests on every API level. On API 23 and above it hands
 * the work to PermissionDelegate's runtime calls. Below 23 it posts a PermissionCheckTask to the
 * main looper, so the callback reports the permission state granted at install.
 * shouldShowRationale always returns false below 23.
 */
package vivo.support.v4.permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import vivo.support.v4.content.PermissionBaseCompat;

public class PermissionCompat extends PermissionBaseCompat {

	public static boolean shouldShowRationale(Activity activity, String permission) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			return false;
		}
		return PermissionDelegate.shouldShowRationale(activity, permission);
	}

	public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
		// Below 23, an activity that does not implement PermissionResultCallback gets no result at
		// all, because neither branch runs.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			PermissionDelegate.requestPermissions(activity, permissions, requestCode);
		} else if (activity instanceof PermissionResultCallback) {
			// Before API 23 permissions are granted at install time, so report the current state
			// The check is posted rather than run inline, so the callback arrives on the main
			// thread after requestPermissions has returned.
			new Handler(Looper.getMainLooper()).post(new PermissionCheckTask(permissions, activity, requestCode));
		}
	}

	public static interface PermissionResultCallback {
		public void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
	}
}
