/*
 * Handles taps on the player's touch overlay. When a video is current, it records an access for
 * the video's id, opens its URL and reports the click with the id. It then schedules a retry under
 * a key built from the item's summary. Exceptions are printed and swallowed, so a tap never throws
 * into the view.
 */
package tordaVo.diskCons.forwardingLaserOverhead.vdlunea4;

import android.view.View;

import com.seltenix.template.StringResolver;

import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import tordaVo.diskCons.forwardingLaserOverhead.deaSpecialization;
import tordaVo.diskCons.forwardingLaserOverhead.util.LinkUtil;
import tordaVo.diskCons.cachelog.FileNameUtil;
import vivo.log.VivoLog;

class VideoClickListener implements View.OnClickListener {
    final VideoPlayerView player;

    VideoClickListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        try {
            VivoLog.info(VideoPlayerView.TAG, StringResolver.resolve("") + this.player.currentMedia);
            if (this.player.currentMedia != null) {
                VideoCacheProxy.getInstance().recordAccess(this.player.currentMedia.getId());
                LinkUtil.openLink(v.getContext(), this.player.currentMedia.getUrl());
                temporaryDefa.refBen(StringResolver.resolve(""), StringResolver.resolve("") + this.player.currentMedia.getId());
                // A failure here is only printed; the access record, link and report above have
                // already run by then.
                try {
                    String key = FileNameUtil.buildKey(multiSearch.cuParse(StringResolver.resolve("")), this.player.currentMedia.getSummary());
                    deaSpecialization.getInstance().scheduleRetry(key);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
