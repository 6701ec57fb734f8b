/*
 * Tests the AdManager singleton's public surface: the version code, ad key metadata, the action
 * listener, and loadDefaultAd. The load listener is a dynamic proxy that records every callback it
 * receives. loadDefaultAd returns null and reports results through that listener, some at once and
 * some after the main looper is idled. Teardown calls release() so each test gets a fresh
 * instance.
 */
package com.adsdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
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
import org.robolectric.shadows.ShadowLog;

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
        // Records each callback's name, with its second argument appended when there is one. It
        // returns 0 for methods declared to return int and null for the rest.
        InvocationHandler h = (proxy, method, args) -> {
            calls.add(method.getName() + (args != null && args.length > 1 ? ":" + args[1] : ""));
            return method.getReturnType() == int.class ? 0 : null;
        };
        AdManager.AdListener listener = (AdManager.AdListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{AdManager.AdListener.class}, h);
        AdManager manager = AdManager.getInstance();

        assertEquals(310, manager.getVersionCode());
        // KEY_AD_TITLE carries the key name ad_title and value type 1.
        assertEquals("ad_title", AdManager.AdKey.KEY_AD_TITLE.keyName);
        assertEquals(1, AdManager.AdKey.KEY_AD_TITLE.valueType);
        final List<String> events = new ArrayList<>();
        manager.setActionListener((context, event) -> events.add(event));
        // The event string "x" reaches the listener set just above unchanged.
        manager.notifyActionListener(new HashMap<>(), "x");
        assertEquals("[x]", events.toString());

        Map<String, String> extra = new HashMap<>();
        // With the activity as context, the load goes to the engine. After idling, the listener
        // hears onLoadFailed with "no ad".
        assertNull(manager.loadDefaultAd(activity, activity, "id1", false, new HashMap<>(), 1000, extra, listener));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[onLoadFailed:no ad]", calls.toString());

        manager.release();
        // release drops the singleton, so getInstance then builds a new one.
        assertNotSame(manager, AdManager.getInstance());
    }

    @Test
    public void aFailedEngineStartIsReportedAndRetried() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> calls = new ArrayList<>();
        AdManager.AdListener listener = (AdManager.AdListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdManager.AdListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        AdManager manager = AdManager.getInstance();

        // A ContextWrapper over a null base makes the engine start fail. The failure is reported
        // at once, before any idle.
        assertNull(manager.loadDefaultAd(activity, new ContextWrapper(null), "id1", false, new HashMap<>(), 1000,
                new HashMap<>(), listener));
        assertEquals("[onLoadFailed]", calls.toString());

        // A load with a working context then retries, logs "loadAd id=id1", and reports a second
        // onLoadFailed after idling.
        manager.loadDefaultAd(activity, activity, "id1", false, new HashMap<>(), 1000, new HashMap<>(), listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[onLoadFailed, onLoadFailed]", calls.toString());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("loadAd id=id1")));
    }
}
