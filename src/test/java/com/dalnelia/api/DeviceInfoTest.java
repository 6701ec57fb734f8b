/*
 * Checks DeviceInfo against the Robolectric application. getDeviceId returns a non-empty id, and
 * the same id on a second call. getLegacyToken returns an empty string for the inputs given here.
 */
package com.dalnelia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void deviceIdIsKeptAcrossCallsAndTokenCallsDoNothing() {
        Context context = RuntimeEnvironment.getApplication();
        String id = DeviceInfo.getDeviceId(context);
        assertFalse(TextUtils.isEmpty(id));
        assertEquals(id, DeviceInfo.getDeviceId(context));
        assertEquals("", DeviceInfo.getLegacyToken("oaid", "channel", context));
    }
}
