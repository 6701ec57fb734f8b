/*
 * Binds MessengerService under Robolectric, sends it Messages whose arg1 selects the action and
 * whose bundle carries a string value, then reads what the service wrote to PrefStore's shared
 * preferences. A qualifierScr host is started first, so the game is running when the messages
 * arrive. After each test reset() puts the analytics flag back and empties the store.
 */
package tordaVo.diskCons.marsNetw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;
import tordaVo.dialog.conPattern.EngineHost;
import tordaVo.deRangeFunc.bitProHier.PrefStore;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;

/** The message key and the flag name are hidden strings (empty under the pass-through codec). */
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @Rule public EngineHost hosts = new EngineHost();

    private static Message message(int arg1, String value) {
        // arg1 carries the code whose handling is under test; the value goes in the data bundle
        // under the same key the service reads.
        Message msg = Message.obtain();
        msg.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString("", value);
        msg.setData(data);
        return msg;
    }

    /**
     * The analytics one-time set-up (temporaryDefa.initOnce) reads and writes several hidden pref keys that all
     * collide on "" and throws ClassCastException; start from the state after it ran.
     */
    private static void analyticsAlreadyInitialised(boolean done) throws Exception {
        Field initDone = temporaryDefa.class.getDeclaredField("initDone");
        initDone.setAccessible(true);
        initDone.setBoolean(null, done);
    }

    @After
    public void reset() throws Exception {
        analyticsAlreadyInitialised(false);
        // commit() writes synchronously, so the next test finds an empty store at once.
        PrefStore.getPrefs().edit().clear().commit();
    }

    @Test
    public void messageFromAnotherAppClearsTheFlagWhileTheGameRuns() throws Exception {
        analyticsAlreadyInitialised(true);
        hosts.start(qualifierScr.class);
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        // The store is bound to the service's application context before getPrefs() is used; the
        // clear right after drops whatever the host's start-up wrote.
        PrefStore.getInstance(service.getApplicationContext());
        PrefStore.getPrefs().edit().clear().commit();

        // Code 999 writes nothing: the key is still absent after the looper delivers the message.
        messenger.send(message(999, "v"));
        ShadowLooper.idleMainLooper();
        assertFalse(PrefStore.getPrefs().contains(""));

        // Code 1000 stores the flag; reading getAll() checks the stored value is a Boolean FALSE,
        // not a default from getBoolean.
        messenger.send(message(1000, "v"));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, PrefStore.getPrefs().getAll().get(""));
    }
}
