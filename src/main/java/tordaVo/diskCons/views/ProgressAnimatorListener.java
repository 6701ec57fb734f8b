package tordaVo.diskCons.views;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    final WebPageActivity owner;
    final int targetProgress;

    ProgressAnimatorListener(WebPageActivity owner, int targetProgress) {
        this.owner = owner;
        this.targetProgress = targetProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = animation.getAnimatedFraction();
        int delta = 100 - targetProgress;
        owner.progressBar.setProgress((int) (targetProgress + delta * value));
    }
}
