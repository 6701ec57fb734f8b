/*
 * A runnable whose only action is one VivoLog.debug call.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class LogFlushTask implements Runnable {
    @Override
    public void run() {
        VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve(""));
    }
}
