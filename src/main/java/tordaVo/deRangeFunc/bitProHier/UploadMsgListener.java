/*
 * Receives a message from the uploader callback, saves it through temporaryDefa.putValue under a
 * key from StringResolver, and logs it at error level.
 */
package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.MessageUploader;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;

final class UploadMsgListener implements MessageUploader {
    @Override
    public void uploadMsg(String msg) {
        //保存字段
        temporaryDefa.putValue(StringResolver.resolve(""), msg);
        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + msg);
    }
}
