/*
 * Receives Umeng share callbacks and records the outcome in derivedRef's static fields shareState,
 * platformName, resultCode and resultMessage. onStart only marks the state as started (1). Result,
 * error and cancel each fill all four fields and then call notifyResult. They use states 2, 3 and
 * 4 with codes 200, 500 and 400.
 */
package tordaVo.deRangeFunc.bitProHier;

import android.widget.Toast;

import com.seltenix.template.StringResolver;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import vivo.log.VivoLog;

final class ShareResultListener implements UMShareListener {
    public void onStart(SHARE_MEDIA platform) {
        VivoLog.info(derivedRef.LOG_TAG,
                StringResolver.resolve(""));
        derivedRef.shareState = derivedRef.STATE_STARTED;
    }

    public void onResult(SHARE_MEDIA platform) {

        VivoLog.debug(derivedRef.LOG_TAG,
                StringResolver.resolve(""));
        derivedRef.shareState = derivedRef.STATE_SUCCEEDED;
        derivedRef.platformName = platform.toString();
        derivedRef.resultCode = 200;
        derivedRef.resultMessage = StringResolver.resolve("");
        
        // notifyResult comes last so every result field is written before delivery is posted.
        derivedRef.notifyResult();
    }

    public void onError(SHARE_MEDIA platform, Throwable error) {
        VivoLog.debug(derivedRef.LOG_TAG,
                StringResolver.resolve("") + error.getMessage());
        // appContext is null until init runs, and the toast is skipped then; the state is still
        // recorded.
        if (derivedRef.appContext != null) {
            Toast.makeText(derivedRef.appContext, error.getLocalizedMessage(),
                    Toast.LENGTH_SHORT).show();
        }
        derivedRef.shareState = 3;
        derivedRef.platformName = platform.toString();
        derivedRef.resultCode = 500;
        derivedRef.resultMessage = StringResolver.resolve("") + error;
        
        derivedRef.notifyResult();
    }

    public void onCancel(SHARE_MEDIA platform) {
        // The toast text is the platform name followed by the configured cancelSuffix.
        Toast.makeText(derivedRef.activity, platform + derivedRef.cancelSuffix,
                Toast.LENGTH_SHORT).show();
        VivoLog.debug(derivedRef.LOG_TAG,
                StringResolver.resolve(""));

        derivedRef.shareState = 4;
        derivedRef.platformName = platform.toString();
        derivedRef.resultCode = 400;
        derivedRef.resultMessage = StringResolver.resolve("");
        
        derivedRef.notifyResult();
    }
}
