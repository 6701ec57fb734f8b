/*
 * Holds the runtime permission calls for API 23 and above. If the activity implements
 * PreRequestCallback, onPreRequest runs with the request code before the system request is issued.
 */
package vivo.support.v4.permission;

import android.app.Activity;

class PermissionDelegate {
	public static boolean shouldShowRationale(Activity activity, String permission) {
		return activity.shouldShowRequestPermissionRationale(permission);
	}

	public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
		if (activity instanceof PreRequestCallback) {
			((PreRequestCallback) activity).onPreRequest(requestCode);
		}
		activity.requestPermissions(permissions, requestCode);
	}

	public static interface PreRequestCallback {
		public void onPreRequest(int requestCode);
	}
}
