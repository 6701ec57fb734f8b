package tordaVo.deRangeFunc.bitProHier;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.diskCons.cachelog.util.LogUtil;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.info(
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
                LogUtil.error(derivedRef.LOG_TAG,
                        StringResolver.resolve(""));
            }
            if (derivedRef.shareApi != null) {
                derivedRef.shareApi.onActivityResult(requestCode,
                        resultCode, data);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(
                    StringResolver.resolve(""),
                    e.getMessage());
            return false;
        }
    }
}
