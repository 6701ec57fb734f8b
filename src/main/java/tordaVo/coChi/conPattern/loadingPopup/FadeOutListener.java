/*
 * Hides the owning LoadingPopup when its fade-out animation ends; start and repeat events are
 * ignored.
 */
package tordaVo.coChi.conPattern.loadingPopup;

import android.view.animation.Animation;

class FadeOutListener implements Animation.AnimationListener {
    final LoadingPopup owner;
    FadeOutListener(LoadingPopup owner) {
        this.owner = owner;
    }
    @Override
    public void onAnimationEnd(Animation animation) {
        this.owner.hide();
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
