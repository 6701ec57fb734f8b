package tordaVo.diskCons.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {

    final WebPageActivity owner;

    ProgressHideListener(WebPageActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.progressBar.setProgress(0);
        owner.progressBar.setVisibility(View.GONE);
        owner.progressAnimating = false;
    }
}
