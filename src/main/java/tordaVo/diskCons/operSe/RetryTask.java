/*
 * Shows the helper's popup once multiSearch.checkUsageLimit(host.activity) returns true. While
 * host.initRequested stays set, later runs only log a warning and return.
 */
package tordaVo.diskCons.operSe;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.multiSearch;
import vivo.log.VivoLog;

/**
 * 重试任务
 */
class RetryTask implements Runnable {

    final VivoLoginHelper host;

    RetryTask(VivoLoginHelper platform) {
        host = platform;
    }

    @Override
    public void run() {
        if(multiSearch.checkUsageLimit(host.activity)){
            // 防止重复请求
            if (host.initRequested) {
                VivoLog.warn(StringResolver.resolve(""), StringResolver.resolve(""));
                return;
            }

            // The flag is set before showPopup, so it stays set even when showPopup returns early
            // because the activity is null.
            host.initRequested = true;
            host.showPopup(host.activity);
        }
    }
}
