/*
 * When the animation ends, removes the animated view and the shared backgroundView from
 * ordinaryMec.container.
 */
package tordaVo.dialog.conPattern;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class RemoveViewAnimationListener implements Animation.AnimationListener {

    final View view;

    RemoveViewAnimationListener(View view) {
        super();
        this.view = view;
    }

    public void onAnimationEnd(Animation animation) {

            VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));

            ordinaryMec.container.removeView(view);

            ordinaryMec.container.removeView(ordinaryMec.backgroundView);

            // Cleared after removal so that later code finds no background view recorded.
            ordinaryMec.backgroundView = null;

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }
}
