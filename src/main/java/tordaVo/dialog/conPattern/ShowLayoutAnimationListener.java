/*
 * Handles an animation on a FrameLayout. On start it notifies finishListener when one is set. On
 * end it sets needsRestore and passes the layout and messageView to ordinaryMec.fadeAfterDelay().
 */
package tordaVo.dialog.conPattern;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class ShowLayoutAnimationListener implements Animation.AnimationListener {

    final FrameLayout layout;

    ShowLayoutAnimationListener(FrameLayout layout) {
        super();
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animation animation) {

            VivoLog.debug(StringResolver.resolve(""), StringResolver.resolve(""));

            // needsRestore is set before the fade call, so it is already true when fadeAfterDelay
            // runs.
            ordinaryMec.needsRestore = true;

            ordinaryMec.fadeAfterDelay(layout, ordinaryMec.messageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

        if(ordinaryMec.finishListener != null) ordinaryMec.finishListener.onFinish();
    }
}
