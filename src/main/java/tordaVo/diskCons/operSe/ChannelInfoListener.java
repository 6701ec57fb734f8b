package tordaVo.diskCons.operSe;

import com.seltenix.template.StringResolver;
import com.vivo.unionsdk.open.ChannelInfoCallback;

import tordaVo.coChi.conPattern.conLockPo.RemoteConfigManager;
import vivo.log.VivoLog;

/**
 * vivo 渠道号回调
 */
class ChannelInfoListener  implements ChannelInfoCallback{

    final VivoPlatform host;

    ChannelInfoListener(VivoPlatform platform) {
        host = platform;
    }

    @Override
    public void onReadResult(String channelInfo) {
        VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + channelInfo);
        RemoteConfigManager.reportEvent(StringResolver.resolve(""), StringResolver.resolve("") + channelInfo);
    }
}
