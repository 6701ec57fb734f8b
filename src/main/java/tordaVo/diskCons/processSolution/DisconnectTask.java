/*
 * Sets the shared bottom layout to VISIBLE, or to GONE, which also frees its space. Does nothing
 * while AdController has no bottom layout.
 */
package tordaVo.diskCons.processSolution;

import android.view.View;

import app.ads.controller.AdController;

/**
 * Shows or hides the ad container.
 */
final class DisconnectTask implements Runnable {
    final boolean visible;

    DisconnectTask(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void run() {
        if (AdController.getBottomLayout() != null) {
            AdController.getBottomLayout().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
