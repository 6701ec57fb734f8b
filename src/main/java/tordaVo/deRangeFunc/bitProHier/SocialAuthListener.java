/*
 * Handles Umeng authorization callbacks, and every outcome except onStart shows a toast. Only a
 * completed authorization goes on to save the shared flag and start a Twitter share through
 * derivedRef.shareAction, which must already be assigned.
 */
package tordaVo.deRangeFunc.bitProHier;

import android.widget.Toast;

import com.seltenix.template.StringResolver;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class SocialAuthListener implements UMAuthListener {
    public void onComplete(SHARE_MEDIA platform, int act,
            Map<String, String> data) {
        Toast.makeText(derivedRef.activity.getApplicationContext(),
                StringResolver.resolve(""),
                Toast.LENGTH_SHORT).show();
        // The flag is stored before sharing starts, so it stays set even if the share later fails
        // or is cancelled.
        derivedRef.saveSharedFlag();
        derivedRef.shareAction.setPlatform(SHARE_MEDIA.TWITTER)
                .share();
    }

    public void onError(SHARE_MEDIA platform, int act, Throwable err) {
        Toast.makeText(derivedRef.activity.getApplicationContext(),
                StringResolver.resolve(""),
                Toast.LENGTH_SHORT).show();
    }

    public void onCancel(SHARE_MEDIA platform, int act) {
        Toast.makeText(derivedRef.activity.getApplicationContext(),
                StringResolver.resolve(""),
                Toast.LENGTH_SHORT).show();
    }

    public void onStart(SHARE_MEDIA platform) {
    }
}
