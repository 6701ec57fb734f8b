/*
 * Animation listener that acts only at the end of the animation. It detaches
 * ordinaryMec.textContainer, the view given here and ordinaryMec.backgroundView from
 * ordinaryMec.container, in that order.
 */
package tordaVo.dialog.conPattern;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class RemoveViewsListener implements Animation.AnimationListener {
    final View view;

    RemoveViewsListener(View view) {
        this.view = view;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
        ordinaryMec.container.removeView(ordinaryMec.textContainer);
        ordinaryMec.container.removeView(this.view);
        ordinaryMec.container.removeView(ordinaryMec.backgroundView);
        // Cleared only after removal, since removeView needs the live reference. Afterwards the
        // static field no longer holds the detached background.
        ordinaryMec.backgroundView = null;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
