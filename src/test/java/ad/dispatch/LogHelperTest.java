/*
 * Checks under Robolectric that LogHelper queues the interstitial load, the interstitial show and
 * the reward show on the main looper instead of running them at once. It also checks that they
 * then run in the reverse of the order they were called.
 */
package ad.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.qq.e.mediation.interfaces.BaseInterstitialAd;
import com.qq.e.mediation.interfaces.BaseRewardAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogHelperTest {

    @Test
    public void postsAdCallsAtTheFrontOfTheMainQueue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> calls = new ArrayList<>();
        BaseInterstitialAd interstitial = new BaseInterstitialAd() {
            @Override
            public void loadAd() {
                calls.add("load");
            }

            @Override
            public void show() {
                calls.add("show");
            }
        };
        BaseRewardAd reward = new BaseRewardAd() {
            @Override
            public void showAD(Activity a) {
                calls.add("reward:" + (a != null));
            }
        };

        LogHelper.loadInterstitialAd(interstitial);
        LogHelper.showInterstitialAd(interstitial, null);
        LogHelper.showRewardAd(reward, activity);
        // Nothing has run before the main looper is idled, so each call only posted its work.
        assertTrue(calls.isEmpty());

        // The reversed order shows that each post went ahead of earlier ones. The interstitial
        // show still ran with a null activity, and the reward show got a non-null activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[reward:true, show, load]", calls.toString());
    }
}
