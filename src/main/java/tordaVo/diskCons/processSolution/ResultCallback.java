package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.initializationOvModi.MessageCallback;
import tordaVo.diskCons.cachelog.util.LogUtil;

final class ResultCallback implements MessageCallback {

    @Override
    public void onMessage(String message) {
        LogUtil.error(StringResolver.resolve(""), StringResolver.resolve(""));
        mainBaseLibrary.logStoredEntries();
    }
}
