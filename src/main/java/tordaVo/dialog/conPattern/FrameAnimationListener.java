/*
 * Animation listener that signals ordinaryMec.finishListener on start. On end, it sets
 * ordinaryMec.needsRestore and passes its layout and ordinaryMec.imageView to
 * ordinaryMec.delayedFade. Repeats do nothing.
 */
package tordaVo.dialog.conPattern;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class FrameAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    FrameAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        ordinaryMec.finishListener.notifyStart();
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // The flag is set before delayedFade is called, so that call already sees needsRestore as
        // true.
        ordinaryMec.needsRestore = true;
        ordinaryMec.delayedFade(this.layout, ordinaryMec.imageView);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
