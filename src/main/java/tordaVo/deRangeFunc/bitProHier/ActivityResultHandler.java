/*
 * Forwards activity results to the Umeng share API held by derivedRef; derivedRef.init registers
 * it through cachMemberStat. It logs each result and logs an error when a configured value is
 * non-empty. It then passes the call to derivedRef.shareApi and answers true. Any exception is
 * printed and logged and makes the answer false.
 */
package tordaVo.deRangeFunc.bitProHier;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.multiSearch;
import vivo.log.VivoLog;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        VivoLog.info(
                StringResolver.resolve(""),
                StringResolver.resolve("")
                        + requestCode
                        + StringResolver.resolve("")
                        + resultCode
                        + StringResolver.resolve("") + data
                        + StringResolver.resolve(""));
        try {
            if (!TextUtils.isEmpty(multiSearch
                    .cuParse(StringResolver.resolve("")))) {
                VivoLog.error(derivedRef.LOG_TAG,
                        StringResolver.resolve(""));
            }
            // shareApi stays null when UMShareAPI.get failed in init, so the result is then only
            // logged.
            if (derivedRef.shareApi != null) {
                derivedRef.shareApi.onActivityResult(requestCode,
                        resultCode, data);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(
                    StringResolver.resolve(""),
                    e.getMessage());
            return false;
        }
    }
}
