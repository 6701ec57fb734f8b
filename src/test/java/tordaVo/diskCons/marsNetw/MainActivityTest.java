/*
 * Drives MainActivity through its Robolectric lifecycle and checks that work from onStart waits
 * behind the start-up task queue. It then checks that pause, resume and stop reach the game view,
 * the engine and the scheduler, and that destroy kills the process. A second test starts the
 * activity through the EngineHost rule and checks that the union SDK's forum jump and back-key
 * exit are live. ExitTrap turns the exit into a thrown ExitTrap.Exit. The analytics flag,
 * scheduler, AppManager list, killed-process record and VivoUnionSDK fields are all process-wide,
 * so reset() clears them after each test.
 */
package tordaVo.diskCons.marsNetw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Process;
import android.view.KeyEvent;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.open.VivoUnionSDK;
import tordaVo.dialog.conPattern.ExitTrap;
import tordaVo.dialog.conPattern.EngineHost;
import tordaVo.coChi.conPattern.taskqueue.MainThreadTaskScheduler;
import tordaVo.diskCons.appcontrol.AppManager;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import tordaVo.diskCons.operSe.VivoLoginHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule public EngineHost hosts = new EngineHost();

    @Rule public ExitTrap exitTrap = new ExitTrap();

    /** analytics' one-time set-up (temporaryDefa.initOnce) stops at its hidden pref keys: start after it ran */
    private static void analyticsAlreadyInitialised(boolean done) throws Exception {
        Field initDone = temporaryDefa.class.getDeclaredField("initDone");
        initDone.setAccessible(true);
        // The field is static, hence the null receiver; the value persists across tests until
        // reset() writes false again.
        initDone.setBoolean(null, done);
    }

    @After
    public void reset() throws Exception {
        // Set back to false so a test that never calls analyticsAlreadyInitialised(true) starts
        // with the one-time set-up not yet run.
        analyticsAlreadyInitialised(false);
        // The scheduler, the activity list and the SDK fields are statics that outlive each
        // Robolectric activity, so they are cleared by hand here.
        MainThreadTaskScheduler.getInstance().destroy();
        AppManager.getInstance().finishAllActivities();
        ShadowProcess.clearKilledProcesses();
        VivoUnionSDK.lastJump = null;
        VivoUnionSDK.exitCallback = null;
    }

    @Test
    public void lifecycleWaitsForTheStartUpQueueThenFansOut() throws Exception {
        analyticsAlreadyInitialised(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        // After create().start() only, the onStart work is still queued; postCreate, resume and
        // visible plus one looper idle are needed before the queue drains.
        assertFalse("onStart work is queued behind the start-up", MainThreadTaskScheduler.isQueueEmpty());
        controller.postCreate(null).resume().visible();
        ShadowLooper.idleMainLooper();
        assertTrue(MainThreadTaskScheduler.isQueueEmpty());
        MainActivity activity = controller.get();

        // One pause fans out to three places: the game view, cachMemberStat and the scheduler; the
        // resume below is checked only on the view and the scheduler.
        controller.pause();
        assertTrue(activity.getGameView().isPaused());
        assertTrue(cachMemberStat.isPaused());
        assertTrue(MainThreadTaskScheduler.getInstance().isPaused());
        controller.resume();
        assertFalse(activity.getGameView().isPaused());
        assertFalse(MainThreadTaskScheduler.getInstance().isPaused());

        controller.pause().stop();
        assertTrue(activity.stopped);
        // The game view is resumed by hand while the activity is stopped; after 200 ms of looper
        // time it is paused again, so a stopped activity keeps re-pausing its view.
        activity.getGameView().onResume();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue("still stopped 200 ms later: paused again", activity.getGameView().isPaused());
        controller.restart().start().resume();
        assertFalse(activity.stopped);

        Intent intent = new Intent("again");
        // newIntent must replace the activity's intent with the very same object, which assertSame
        // checks.
        controller.newIntent(intent);
        assertSame(intent, activity.getIntent());

        controller.pause().stop().destroy();
        // Destroy ends by killing its own pid; ShadowProcess only records that pid, and reset()
        // clears the record.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** The union SDK is initialised at process start: the forum jump runs and the back key reaches its exit,
     *  whose confirm quits. */
    @Test
    public void unionSdkReadyFromTheStartSoForumAndBackKeyExitReachIt() {
        ActivityController<MainActivity> controller = hosts.start(MainActivity.class);
        ShadowLooper.idleMainLooper();
        VivoLoginHelper.getInstance().openForum();
        // openForum records a jump only after initSdk (VivoLoginHelperTest shows it does nothing
        // before), so this proves start-up already ran the init.
        assertSame(VivoConstants.JumpType.FORUM, VivoUnionSDK.lastJump);
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The back key queues the SDK's exit; its confirm reaches System.exit on the next looper
        // idle, which ExitTrap throws as ExitTrap.Exit.
        assertThrows(ExitTrap.Exit.class, ShadowLooper::idleMainLooper);
    }
}
