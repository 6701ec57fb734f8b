/*
 * Handles a tap on one platform in the share board. It stops when no activity is held, or posts a
 * toast when the network is down, and otherwise fills derivedRef.shareAction with content for the
 * chosen platform. WeChat and QQ targets get a web link built from the cached value, target URL,
 * share image and text. SMS first needs a ready SIM, and Instagram gets only an image. A fresh
 * ShareAction for the tapped platform then sends that content with the shared callback.
 */
package tordaVo.deRangeFunc.bitProHier;

import android.text.TextUtils;

import com.seltenix.template.StringResolver;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import tordaVo.deRangeFunc.ShareBuilder;
import vivo.log.VivoLog;

final class ShareBoardClickListener implements ShareBoardlistener {
    @Override
    public void onclick(final SnsPlatform snsPlatform, final SHARE_MEDIA media) {
        VivoLog.debug(derivedRef.LOG_TAG, StringResolver.resolve(""));
        // ClearShareRunnable sets activity to null, and no image or ShareAction can be built
        // without it, so the tap is dropped.
        if (derivedRef.activity == null) {
            VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
            return;
        }
        //首先判断有无网络
        if (!derivedRef.isNetworkConnected(derivedRef.appContext)) {
            //走到主线程提示
            derivedRef.postDelayedMain(new ToastRunnable(this));
            VivoLog.info(StringResolver.resolve(""),
                    StringResolver.resolve(""));
            return;
        }

        // Logs the platform of the shareAction that ShareOpenRunnable created when the board was
        // opened.
        VivoLog.info(StringResolver.resolve(""),
                StringResolver.resolve("") + derivedRef.shareAction.getPlatform());

        // Each branch only prepares content on derivedRef.shareAction. The real share happens
        // after the switch, unless a branch returns.
        switch (media) {
            case WEIXIN_CIRCLE:
            case WEIXIN:
                VivoLog.error(derivedRef.LOG_TAG, StringResolver.resolve(""));
                UMWeb web = derivedRef.buildWebMedia(derivedRef.getCachedValue(),
                        derivedRef.targetUrl, ShareBuilder.buildImage(derivedRef.activity, derivedRef.shareImageName), derivedRef.shareText);
                // If buildWebMedia returns null, no media is added and the final share still runs
                // with whatever content shareAction already holds.
                if (web != null) {
                    derivedRef.shareAction.withMedia(web);
                } else {
                    VivoLog.error(derivedRef.LOG_TAG, StringResolver.resolve(""));
                }
                break;
            case QZONE:
            case QQ:
                VivoLog.error(derivedRef.LOG_TAG, StringResolver.resolve(""));
                UMWeb web1 = derivedRef.buildWebMedia(derivedRef.getCachedValue(),
                        derivedRef.targetUrl, ShareBuilder.buildImage(derivedRef.activity, derivedRef.shareImageName), derivedRef.shareText);
                // Same null handling as the WeChat branch: on null, only an error is logged and
                // sharing goes on.
                if (web1 != null) {
                    derivedRef.shareAction.withMedia(web1);
                } else {
                    VivoLog.error(derivedRef.LOG_TAG, StringResolver.resolve(""));
                }
                break;
            case SMS:
                //先判断手机是否可分享短信
                if (!derivedRef.isSimReady(derivedRef.appContext)) {
                    derivedRef.postDelayedMain(new ToastRunnable2(this));
                    // Returning skips the final share, so nothing is sent when the SIM is not
                    // ready.
                    return;
                }
                derivedRef.shareAction.setShareContent(
                        ShareBuilder.buildContent(derivedRef.getCachedValue(), derivedRef.shareText,
                                ShareBuilder.buildImage(derivedRef.activity, derivedRef.shareImageName)));
                break;
            case INSTAGRAM:
                // Instagram sends only an image. A non-empty imageName wins, and otherwise
                // shareImageName is used; for example, with imageName empty and shareImageName
                // set, the image is built from shareImageName.
                if (TextUtils.isEmpty(derivedRef.imageName)) {
                    if (TextUtils.isEmpty(derivedRef.shareImageName)) {
                        VivoLog.info(StringResolver.resolve(""),
                                StringResolver.resolve(""));
                        // With neither name set, no content is set here, but the final share below
                        // still runs.
                        break;
                    }
                    //获取内存中的路径
                    VivoLog.info(StringResolver.resolve(""),
                            StringResolver.resolve(""));
                    derivedRef.shareAction.setShareContent(
                            ShareBuilder.buildContent(null, null,
                                    ShareBuilder.buildImage(derivedRef.activity, derivedRef.shareImageName)));
                } else {
                    VivoLog.info(StringResolver.resolve(""),
                            StringResolver.resolve(""));
                    derivedRef.shareAction.setShareContent(
                            ShareBuilder.buildContent(null, null,
                                    ShareBuilder.buildImage(derivedRef.activity, derivedRef.imageName)));
                }
                break;
            case EMAIL:
                derivedRef.shareAction.setShareContent(
                        ShareBuilder.buildContent(derivedRef.getCachedValue(), derivedRef.shareText,
                                ShareBuilder.buildImage(derivedRef.activity, derivedRef.shareImageName)));
                break;
            case TWITTER:
                //先过了验证
                if (!PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false)) {
                    // When the stored flag is false or missing, OAuth verification starts. Either
                    // way the case falls through to default, and the share goes on at once.
                    derivedRef.shareApi.doOauthVerify(derivedRef.activity, SHARE_MEDIA.TWITTER, derivedRef.authListener);
                }
            // Reached both by fallthrough from TWITTER and by every platform not listed above.
            default:
                derivedRef.shareAction.setShareContent(
                        ShareBuilder.buildContent(derivedRef.getCachedValue(), derivedRef.shareText,
                                ShareBuilder.buildImage(derivedRef.activity, derivedRef.shareImageName)));
                break;
        }

        VivoLog.info(StringResolver.resolve(""),
                StringResolver.resolve(""));
        // A new ShareAction is built for the tapped platform. It copies only the content from
        // derivedRef.shareAction and reports the result to shareListener.
        new ShareAction(derivedRef.activity)
                .setPlatform(media)
                .setShareContent(derivedRef.shareAction.getShareContent())
                .setCallback(derivedRef.shareListener)
                .share();
    }
}
