package tordaVo.diskCons.views;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    final WebPageActivity owner;
    final int startProgress;

    ProgressAnimatorListener(WebPageActivity owner, int startProgress) {
        this.owner = owner;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = animation.getAnimatedFraction();
        int delta = 100 - startProgress;
        owner.progressBar.setProgress((int) (startProgress + delta * value));
    }
}
