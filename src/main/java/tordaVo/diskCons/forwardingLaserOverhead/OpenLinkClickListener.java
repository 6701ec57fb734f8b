/*
 * On click, opens the URL through LinkUtil, passes "promo_download_click" and the URL to
 * temporaryDefa.refBen, then dismisses the host. The event and the dismissal happen even when no
 * link opened.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.view.View;

import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import tordaVo.diskCons.forwardingLaserOverhead.util.LinkUtil;

/**
 * 点击下载按钮：打开推广链接并关闭对话框
 */
class OpenLinkClickListener implements View.OnClickListener {
    final DisplayHost host;
    final String url;

    OpenLinkClickListener(DisplayHost host, String url) {
        this.host = host;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        LinkUtil.openLink(host.context, url);
        temporaryDefa.refBen("promo_download_click", url);
        host.dismiss();
    }
}
