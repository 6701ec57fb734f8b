/*
 * Walks the program's real start path and then checks the globals that start-up should have filled
 * in: the engine's current activity, the drained task queue, AppManager's top activity, the
 * registered ad modules and the display size. reset() destroys the scheduler, finishes tracked
 * activities and detaches ShadowLog from standard output, so no queued task or log stream carries
 * over to the next test.
 */
package tordaVo.diskCons.marsNetw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import tordaVo.dialog.conPattern.EngineHost;
import tordaVo.coChi.conPattern.conLockPo.SdkApplication;
import tordaVo.coChi.conPattern.fileRob.looFlexibility;
import tordaVo.coChi.conPattern.taskqueue.MainThreadTaskScheduler;
import tordaVo.diskCons.appcontrol.AppManager;
import tordaVo.diskCons.processSolution.compatibleModifierFile;

/**
 * Starts the program: the Application named in the manifest, the launcher Activity found by its MAIN/LAUNCHER
 * filter, its lifecycle to resumed and its queued start-up; the log goes to standard output.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {

    @Rule public EngineHost hosts = new EngineHost();

    @After
    public void reset() {
        MainThreadTaskScheduler.getInstance().destroy();
        AppManager.getInstance().finishAllActivities();
        ShadowLog.stream = null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Each buffered line is printed as a level letter, tag and message; the item's priority is
        // used as an index into the string to pick that letter.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) { // the Application's start-up, logged before the stream
            System.out.println("??VDIWEA".charAt(item.type) + "/" + item.tag + ": " + item.msg);
        }
        // From here on, ShadowLog writes each new entry to standard output as it is logged.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SdkApplication);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        // Exactly one activity in this package must answer MAIN/LAUNCHER; none or several fails
        // here, before Class.forName loads the one named in its activityInfo.
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = (Class<? extends Activity>)
                Class.forName(launchers.get(0).activityInfo.name);

        ActivityController<? extends Activity> controller = hosts.start(launcher);
        // Idling the main looper runs the start-up tasks the launcher queued; the isQueueEmpty
        // check below depends on it.
        ShadowLooper.idleMainLooper();

        Activity activity = controller.get();
        assertTrue("resumed", activity.isResumed());
        assertSame(activity, cachMemberStat.getCurrentActivity());
        assertTrue("queued start-up tasks ran", MainThreadTaskScheduler.isQueueEmpty());
        assertSame(activity, AppManager.getInstance().getTopActivity());
        assertTrue("ad modules registered", compatibleModifierFile.modules.containsKey("vivo"));
        // A width above zero shows start-up read and stored the display metrics.
        assertTrue("display size reported", looFlexibility.getDisplayWidth() > 0);
    }
}
