package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cache.log.LogUtil;

final class ResetStateTask implements Runnable {


    @Override
    public void run() {

        LogUtil.info(StringResolver.resolve(""), StringResolver.resolve(""));

        ordinaryMec.restoreSplash();

    }
}
