package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;
import com.umeng.socialize.ShareAction;

import vivo.log.VivoLog;

final class ShareOpenRunnable implements Runnable {
    @Override
    public void run() {
        ShareHelper.onDestroyHook();
        VivoLog.debug(ShareHelper.LOG_TAG,
                StringResolver.resolve("") + ShareHelper.shareText);
        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        ShareHelper.shareAction = new ShareAction(ShareHelper.activity);
        //打开分享对话框
        ShareHelper.shareAction.setDisplayList(ShareHelper.platforms)
                .setCallback(ShareHelper.shareListener)
                //设置ShareBoard点击监听
                .setShareboardclickCallback(ShareHelper.shareBoardListener).open();
    }
}
