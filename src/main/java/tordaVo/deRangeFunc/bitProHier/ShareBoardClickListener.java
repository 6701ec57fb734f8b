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
        VivoLog.debug(ShareHelper.LOG_TAG, StringResolver.resolve(""));
        if (ShareHelper.activity == null) {
            VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
            return;
        }
        //首先判断有无网络
        if (!ShareHelper.isNetworkConnected(ShareHelper.appContext)) {
            //走到主线程提示
            ShareHelper.postDelayedMain(new ToastRunnable(this));
            VivoLog.info(StringResolver.resolve(""),
                    StringResolver.resolve(""));
            return;
        }

        VivoLog.info(StringResolver.resolve(""),
                StringResolver.resolve("") + ShareHelper.shareAction.getPlatform());

        switch (media) {
            case WEIXIN_CIRCLE:
            case WEIXIN:
                VivoLog.error(ShareHelper.LOG_TAG, StringResolver.resolve(""));
                UMWeb web = ShareHelper.buildWebMedia(ShareHelper.getCachedValue(),
                        ShareHelper.targetUrl, ShareBuilder.buildImage(ShareHelper.activity, ShareHelper.fallbackDesc), ShareHelper.shareText);
                if (web != null) {
                    ShareHelper.shareAction.withMedia(web);
                } else {
                    VivoLog.error(ShareHelper.LOG_TAG, StringResolver.resolve(""));
                }
                break;
            case QZONE:
            case QQ:
                VivoLog.error(ShareHelper.LOG_TAG, StringResolver.resolve(""));
                UMWeb web1 = ShareHelper.buildWebMedia(ShareHelper.getCachedValue(),
                        ShareHelper.targetUrl, ShareBuilder.buildImage(ShareHelper.activity, ShareHelper.fallbackDesc), ShareHelper.shareText);
                if (web1 != null) {
                    ShareHelper.shareAction.withMedia(web1);
                } else {
                    VivoLog.error(ShareHelper.LOG_TAG, StringResolver.resolve(""));
                }
                break;
            case SMS:
                //先判断手机是否可分享短信
                if (!ShareHelper.isSimReady(ShareHelper.appContext)) {
                    ShareHelper.postDelayedMain(new ToastRunnable2(this));
                    return;
                }
                ShareHelper.shareAction.setShareContent(
                        ShareBuilder.buildContent(ShareHelper.getCachedValue(), ShareHelper.shareText,
                                ShareBuilder.buildImage(ShareHelper.activity, ShareHelper.fallbackDesc)));
                break;
            case INSTAGRAM:
                if (TextUtils.isEmpty(ShareHelper.imageName)) {
                    if (TextUtils.isEmpty(ShareHelper.fallbackDesc)) {
                        VivoLog.info(StringResolver.resolve(""),
                                StringResolver.resolve(""));
                        break;
                    }
                    //获取内存中的路径
                    VivoLog.info(StringResolver.resolve(""),
                            StringResolver.resolve(""));
                    ShareHelper.shareAction.setShareContent(
                            ShareBuilder.buildContent(null, null,
                                    ShareBuilder.buildImage(ShareHelper.activity, ShareHelper.fallbackDesc)));
                } else {
                    VivoLog.info(StringResolver.resolve(""),
                            StringResolver.resolve(""));
                    ShareHelper.shareAction.setShareContent(
                            ShareBuilder.buildContent(null, null,
                                    ShareBuilder.buildImage(ShareHelper.activity, ShareHelper.imageName)));
                }
                break;
            case EMAIL:
                ShareHelper.shareAction.setShareContent(
                        ShareBuilder.buildContent(ShareHelper.getCachedValue(), ShareHelper.shareText,
                                ShareBuilder.buildImage(ShareHelper.activity, ShareHelper.fallbackDesc)));
                break;
            case TWITTER:
                //先过了验证
                if (!PrefStore.getPrefs().getBoolean(StringResolver.resolve(""), false)) {
                    ShareHelper.shareApi.doOauthVerify(ShareHelper.activity, SHARE_MEDIA.TWITTER, ShareHelper.authListener);
                }
            default:
                ShareHelper.shareAction.setShareContent(
                        ShareBuilder.buildContent(ShareHelper.getCachedValue(), ShareHelper.shareText,
                                ShareBuilder.buildImage(ShareHelper.activity, ShareHelper.fallbackDesc)));
                break;
        }

        VivoLog.info(StringResolver.resolve(""),
                StringResolver.resolve(""));
        new ShareAction(ShareHelper.activity)
                .setPlatform(media)
                .setShareContent(ShareHelper.shareAction.getShareContent())
                .setCallback(ShareHelper.shareListener)
                .share();
    }
}
