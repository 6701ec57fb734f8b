/*
 * Checks the launchers. Opening a web address starts a view intent from the host. Launching
 * another app starts its named component. Dispatched actions start nothing.
 */
package tordaVo.dialog.conPattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

@RunWith(RobolectricTestRunner.class)
public class OpenThingsTest {

    @Rule public EngineHost hosts = new EngineHost();

    @Test
    public void openUrlStartsAViewOfTheAddress() {
        Activity host = hosts.start(qualifierScr.class).get();
        // An empty address starts no activity.
        UrlOpener.openUrl("");
        assertNull(shadowOf(host).getNextStartedActivity());
        UrlOpener.openUrl("https://example.com/a");
        // getNextStartedActivity also removes the intent from the queue, so each call reads a new
        // one.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals("https://example.com/a", started.getDataString());
    }

    @Test
    public void launchAppStartsTheComponentInANewTask() {
        hosts.start(qualifierScr.class);
        // The intent is started from the application context rather than an activity, which
        // Android only allows with FLAG_ACTIVITY_NEW_TASK, checked below.
        ordinaryMec.launchApp("com.example.other", "com.example.other.Main");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.other", "com.example.other.Main"), started.getComponent());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /** The action names are hidden strings with fixed hashes: no action matches, each one is only logged. */
    @Test
    public void dispatchedActionsStopAtTheHiddenNames() {
        Activity host = hosts.start(qualifierScr.class).get();
        ordinaryMec.dispatchAction("");
        ordinaryMec.dispatchAction("open");
        // Both the host and the application are checked, so an intent started from either context
        // would be caught.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
