/*
 * Builds share SDK objects: an image from a web link or an existing local file, and a ShareContent
 * that holds a title, text and that image.
 */
package tordaVo.deRangeFunc;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;

/**
 * 构建分享内容
 */
public class ShareBuilder {

    /** 网络图片用链接，本地图片用文件，其余返回 null */
    public static UMImage buildImage(Context context, String nameOrUrl) {
        if (TextUtils.isEmpty(nameOrUrl)) {
            return null;
        }
        if (nameOrUrl.startsWith("http://") || nameOrUrl.startsWith("https://")) {
            return new UMImage(context, nameOrUrl);
        }
        File file = new File(nameOrUrl);
        if (file.exists()) {
            return new UMImage(context, file);
        }
        // An empty name or a path to a missing file gives null, so callers must handle a share
        // without an image.
        return null;
    }

    public static ShareContent buildContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }
}
