package com.adsdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @After
    public void tearDown() {
        AdManager.getInstance().release();
    }

    @Test
    public void loadsThroughTheEngineAndReportsNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> calls = new ArrayList<>();
        InvocationHandler h = (proxy, method, args) -> {
            calls.add(method.getName() + (args != null && args.length > 1 ? ":" + args[1] : ""));
            return method.getReturnType() == int.class ? 0 : null;
        };
        AdManager.AdListener listener = (AdManager.AdListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{AdManager.AdListener.class}, h);
        AdManager manager = AdManager.getInstance();

        assertEquals(310, manager.getVersionCode());
        assertEquals("ad_title", AdManager.AdKey.KEY_AD_TITLE.keyName);
        assertEquals(1, AdManager.AdKey.KEY_AD_TITLE.valueType);
        final List<String> events = new ArrayList<>();
        manager.setActionListener((context, event) -> events.add(event));
        manager.notifyActionListener(new HashMap<>(), "x");
        assertEquals("[x]", events.toString());

        Map<String, String> extra = new HashMap<>();
        assertNull(manager.loadDefaultAd(activity, activity, "id1", false, new HashMap<>(), 1000, extra, listener));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[onLoadFailed:no ad]", calls.toString());

        manager.release();
        assertNotSame(manager, AdManager.getInstance());
    }
}
