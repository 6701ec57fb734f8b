// Stand-in for the Umeng share SDK's ShareAction: open() shows a plain chooser of the display list; share() sends
// EMAIL and SMS through the platform's ACTION_SENDTO and reports the other platforms as not installed.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    private static final String TAG = "ShareAction";

    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA media) {
        platform = media;
        return this;
    }

    public ShareAction setShareContent(ShareContent shareContent) {
        content = shareContent;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public boolean getUrlValid() {
        if (content.mMedia instanceof UMWeb) {
            String url = content.mMedia.toUrl();
            return url != null && (url.startsWith("http://") || url.startsWith("https://"));
        }
        return true;
    }

    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < displayList.length; i++) {
            names[i] = displayList[i].name();
        }
        Log.i(TAG, "open " + java.util.Arrays.toString(names));
        // The chooser is a plain AlertDialog listing enum names, unlike the Umeng share board,
        // which shows each platform with its icon.
        new AlertDialog.Builder(activity)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SHARE_MEDIA m = displayList[which];
                        if (boardListener != null) {
                            boardListener.onclick(new SnsPlatform(m), m);
                        } else {
                            setPlatform(m).share();
                        }
                    }
                })
                .show();
    }

    public void share() {
        Log.i(TAG, "share " + platform);
        if (callback != null) {
            callback.onStart(platform);
        }
        String text = content == null ? null : content.mText;
        Intent intent = null;
        if (platform == SHARE_MEDIA.EMAIL) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, content == null ? null : content.subject);
            intent.putExtra(Intent.EXTRA_TEXT, text);
        } else if (platform == SHARE_MEDIA.SMS) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            intent.putExtra("sms_body", text);
        }
        // In this stub every platform other than EMAIL and SMS ends here reported as not
        // installed, even when its app is on the device. The Umeng SDK passes those shares to the
        // platform's app.
        if (intent == null) {
            if (callback != null) {
                callback.onError(platform, new Throwable(platform + " not installed"));
            }
            return;
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(platform, e);
            }
            return;
        }
        if (callback != null) {
            callback.onResult(platform);
        }
    }
}
