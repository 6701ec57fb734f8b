/*
 * When run, calls onDestroyHook, then replaces derivedRef.shareAction with a new one bound to the
 * held activity. It opens the share board listing derivedRef.platforms, with shareListener for
 * results and shareBoardListener for taps.
 */
package tordaVo.deRangeFunc.bitProHier;

import com.seltenix.template.StringResolver;
import com.umeng.socialize.ShareAction;

import vivo.log.VivoLog;

final class ShareOpenRunnable implements Runnable {
    @Override
    public void run() {
        derivedRef.onDestroyHook();
        VivoLog.debug(derivedRef.LOG_TAG,
                StringResolver.resolve("") + derivedRef.shareText);
        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        // ShareBoardClickListener later reads and fills this instance, so it must exist before any
        // board tap.
        derivedRef.shareAction = new ShareAction(derivedRef.activity);
        //打开分享对话框
        derivedRef.shareAction.setDisplayList(derivedRef.platforms)
                .setCallback(derivedRef.shareListener)
                //设置ShareBoard点击监听
                .setShareboardclickCallback(derivedRef.shareBoardListener).open();
    }
}
