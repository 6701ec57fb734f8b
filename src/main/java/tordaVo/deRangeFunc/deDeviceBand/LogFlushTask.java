package tordaVo.deRangeFunc.deDeviceBand;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.support.log.Logger;

final class LogFlushTask implements Runnable {
    @Override
    public void run() {
        Logger.debug(StringResolver.resolve(""), StringResolver.resolve(""));
    }
}
