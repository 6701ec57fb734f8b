/*
 * Checks that PermissionCompat.requestPermissions sends a runtime request with the given code and
 * permissions, and that checkSelfPermission reports the grant state before and after Robolectric
 * grants CAMERA.
 */
package vivo.support.v4.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionCompatTest {

    @Test
    public void requestsAtRuntimeAndChecksTheGrant() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] permissions = {Manifest.permission.CAMERA};

        // Request code 7 must come back unchanged in the recorded request.
        PermissionCompat.requestPermissions(activity, permissions, 7);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertArrayEquals(permissions, request.requestedPermissions);
        // The request alone grants nothing, so the check still reports DENIED.
        assertEquals(PackageManager.PERMISSION_DENIED, PermissionCompat.checkSelfPermission(activity, Manifest.permission.CAMERA));
        // Granting through the application shadow is what turns the next check into GRANTED.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(PackageManager.PERMISSION_GRANTED, PermissionCompat.checkSelfPermission(activity, Manifest.permission.CAMERA));
    }
}
