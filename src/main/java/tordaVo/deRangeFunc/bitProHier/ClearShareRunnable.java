package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class ClearShareRunnable implements Runnable {
    @Override
    public void run() {
        ShareHelper.activity = null;
        VivoLog.debug(ShareHelper.LOG_TAG,
                StringResolver.resolve(""));
    }
}
