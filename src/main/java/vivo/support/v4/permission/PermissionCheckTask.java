/*
 * Reports the current grant state of a set of permissions back to an activity. run asks the
 * PackageManager about each permission for the activity's own package, fills an array that runs
 * parallel to the permissions, and passes both to onPermissionsResult with the original request
 * code. The activity must implement PermissionResultCallback, or the cast throws
 * ClassCastException.
 */
package vivo.support.v4.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

final class PermissionCheckTask implements Runnable {
	final Activity activity;
	final String[] permissions;
	final int requestCode;

	PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
		this.permissions = permissions;
		this.activity = activity;
		this.requestCode = requestCode;
	}

	@Override
	public void run() {
		// Entry i holds the result for permissions[i]: PERMISSION_GRANTED (0) or PERMISSION_DENIED
		// (-1).
		final int[] grantResults = new int[permissions.length];
		final PackageManager packageManager = activity.getPackageManager();
		String packageName = activity.getPackageName();
		for (int i = 0; i < permissions.length; i++){
			grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
		}
		((PermissionCompat.PermissionResultCallback)this.activity).onPermissionsResult(this.requestCode, this.permissions, grantResults);
	}
}
