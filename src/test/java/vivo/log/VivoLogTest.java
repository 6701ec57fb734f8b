/*
 * Checks that AppManager.finishAllActivities finishes a registered activity and writes a DEBUG
 * line under the "_V_" tag.
 */
package vivo.log;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import tordaVo.diskCons.appcontrol.AppManager;

@RunWith(RobolectricTestRunner.class)
public class VivoLogTest {

    @Test
    public void callerLogsUnderThePrefixedTag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().addActivity(activity);
        // Clearing the log here means only messages from finishAllActivities are checked.
        ShadowLog.clear();

        AppManager.getInstance().finishAllActivities();

        assertTrue(activity.isFinishing());
        // At least one DEBUG entry under "_V_" has to appear.
        assertTrue(ShadowLog.getLogsForTag("_V_").stream().anyMatch(l -> l.type == Log.DEBUG));
    }
}
