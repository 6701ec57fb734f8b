/*
 * Starts MainActivity, feeds a remote config JSON carrying a media id and a position id, and runs
 * the interstitial's defineAll to trigger the ad init. It then checks that VivoAdManager received
 * the media id and that the interstitial load logged the position id. tearDown destroys the
 * scheduler, finishes activities and clears the FlowsSupport statics.
 */
package tordaVo.diskCons.processSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tordaVo.diskCons.processSolution.FlowsSupport.*;

import com.vivo.mobilead.manager.VivoAdManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tordaVo.coChi.conPattern.taskqueue.MainThreadTaskScheduler;
import tordaVo.dialog.conPattern.EngineHost;
import tordaVo.diskCons.appcontrol.AppManager;
import tordaVo.diskCons.marsNetw.MainActivity;

/** The vivo ids from the game's remote config, from the program's start to the game's ad init. */
@RunWith(RobolectricTestRunner.class)
public class AdIdsFromConfigTest {

    @Rule public EngineHost hosts = new EngineHost();

    @After
    public void tearDown() throws Exception {
        MainThreadTaskScheduler.getInstance().destroy();
        AppManager.getInstance().finishAllActivities();
        reset();
    }

    @Test
    public void theGamesAdInitStartsTheSdkWithTheConfigsIds() throws Exception {
        hosts.start(MainActivity.class);
        idle();
        skipAnalyticsStartup();
        // The token becomes the ad manager's media id and eventId becomes the interstitial's
        // posId, as the two assertions below check.
        config("{\"\":{\"token\":\"m1\",\"eventId\":\"p2\"}}");

        inteSequCo.defineAll();
        idle();

        assertEquals("m1", VivoAdManager.getInstance().getConfig().getMediaId());
        assertTrue(logged("interstitial loadVideoAd AdParams{posId='p2'"));
    }
}
