/*
 * Calls finishListener.onFinish() on the first animation start only, using ordinaryMec.ready as a
 * one-way latch; later starts just log the flag.
 */
package tordaVo.dialog.conPattern;

import android.view.animation.Animation;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class StartOnceAnimationListener implements Animation.AnimationListener {


    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

            VivoLog.info(StringResolver.resolve(""), StringResolver.resolve("") + ordinaryMec.ready);

            if(!ordinaryMec.ready) {

                ordinaryMec.ready = true;

                VivoLog.info(StringResolver.resolve(""), StringResolver.resolve("") + ordinaryMec.ready);

                // There is no null check here, so finishListener must be set before the first
                // start.
                ordinaryMec.finishListener.onFinish();

            }
    }
}
