/*
 * Takes the channel string that the vivo union SDK reads and sends it to the debug log and to
 * event reporting. The helper reference is stored but not used.
 */
package tordaVo.diskCons.operSe;

import com.seltenix.template.StringResolver;
import com.vivo.unionsdk.open.ChannelInfoCallback;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import vivo.log.VivoLog;

/**
 * vivo 渠道号回调
 */
class ChannelInfoListener  implements ChannelInfoCallback{

    final VivoLoginHelper host;

    ChannelInfoListener(VivoLoginHelper platform) {
        host = platform;
    }

    @Override
    public void onReadResult(String channelInfo) {
        // The string is appended as-is after a resolved prefix, so a null channelInfo appears as
        // the text "null".
        VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve("") + channelInfo);
        LogHelper.reportEvent(StringResolver.resolve(""), StringResolver.resolve("") + channelInfo);
    }
}
