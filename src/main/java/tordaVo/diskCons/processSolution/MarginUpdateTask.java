/*
 * Rebuilds the shared container layout params in impImmutable from the given margins and
 * alignment, then reattaches each module's view to the bottom layout with them;
 * impImmutable.placeView posts it through runOnUiThread.
 */
package tordaVo.diskCons.processSolution;

import android.widget.RelativeLayout;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import vivo.log.VivoLog;

final class MarginUpdateTask implements Runnable {
    final int marginLeft, marginTop;
    final boolean alignTop;
    MarginUpdateTask(int marginLeft, int marginTop, boolean alignTop) { this.marginLeft = marginLeft; this.marginTop = marginTop; this.alignTop = alignTop; }
    @Override public void run() {
        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + marginLeft + StringResolver.resolve("") + marginTop + StringResolver.resolve("") + alignTop);
        // Without a bottom layout nothing changes, so impImmutable keeps its previous layoutParams
        // and alignTop.
        if (AdController.getBottomLayout() != null) {
            // A fresh params object is needed because addRule accumulates: reusing the old one
            // after switching from top to bottom would keep ALIGN_PARENT_TOP alongside
            // ALIGN_PARENT_BOTTOM.
            impImmutable.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            impImmutable.alignTop = alignTop;
            impImmutable.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            impImmutable.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            impImmutable.layoutParams.leftMargin = marginLeft;
            impImmutable.layoutParams.topMargin = marginTop;
            // All modules receive the same params instance.
            for (AdController ad : compatibleModifierFile.modules.values()) ad.reattachView(AdController.getBottomLayout(), impImmutable.layoutParams);
        }
    }
}
