/*
 * Handles a tap on the promo image: it first disables clicks on the view, then opens the url,
 * passes the url to temporaryDefa.refBen and dismisses the host.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.view.View;
import android.widget.ImageView;

import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import tordaVo.diskCons.forwardingLaserOverhead.util.LinkUtil;

/**
 * 点击推广图片：打开推广链接并关闭对话框（只响应一次）
 */
class ImageClickListener implements View.OnClickListener {
    final DisplayHost host;
    final ImageView imageView;
    final String url;

    ImageClickListener(DisplayHost host, ImageView imageView, String url) {
        this.host = host;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        // Disabling clicks before doing the work keeps a quick second tap from opening the link
        // again.
        imageView.setClickable(false);
        LinkUtil.openLink(host.context, url);
        temporaryDefa.refBen("promo_image_click", url);
        host.dismiss();
    }
}
