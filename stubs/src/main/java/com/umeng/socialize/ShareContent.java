// Stand-in for the Umeng share SDK's share content: subject, text and media.
package com.umeng.socialize;

import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

public class ShareContent {
    public String subject;
    public String mText;
    public BaseMediaObject mMedia;
    public File file;

    public int getShareType() {
        if (mMedia instanceof UMWeb) return 3;
        if (mMedia instanceof UMImage) return 2;
        return 1;
    }
}
