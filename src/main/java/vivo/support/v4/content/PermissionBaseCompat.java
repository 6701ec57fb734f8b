/*
 * Base of PermissionCompat: the permission check that works on any context. checkSelfPermission
 * asks the context about this process's own pid and uid and returns PERMISSION_GRANTED (0) or
 * PERMISSION_DENIED (-1).
 */
package vivo.support.v4.content;

import android.content.Context;
import android.os.Process;

public class PermissionBaseCompat {

	protected PermissionBaseCompat() {
	}

	public static int checkSelfPermission(Context context, String permission) {
		return context.checkPermission(permission, Process.myPid(), Process.myUid());
	}
}
