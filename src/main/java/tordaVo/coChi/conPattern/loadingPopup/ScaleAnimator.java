/*
 * Animates a ZoomImageView toward a target scale, one step per posted frame about 16 ms apart. The
 * constructor picks a 7% grow or shrink step by comparing the current scale with the target. Each
 * run scales the view's shared scaleMatrix around the pivot, fixes the bounds and reapplies the
 * matrix. Once the target is reached or passed, it corrects to the target exactly and clears the
 * view's autoScaling flag.
 */
package tordaVo.coChi.conPattern.loadingPopup;

import android.graphics.Matrix;

class ScaleAnimator implements Runnable {
    static final float SCALE_DOWN = 0.93f;
    static final float SCALE_UP = 1.07f;
    private float scale;
    private float targetScale;
    private float pivotX;
    private float pivotY;
    final ZoomImageView view;

    public ScaleAnimator(ZoomImageView view, float targetScale, float pivotX, float pivotY) {
        this.view = view;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        if (view.getScale() < this.targetScale) {
            this.scale = SCALE_UP;
        } else {
            this.scale = SCALE_DOWN;
        }
    }

    public void run() {
        Matrix matrix = this.view.scaleMatrix;
        matrix.postScale(this.scale, this.scale, this.pivotX, this.pivotY);
        this.view.fixMatrixBounds();
        this.view.setImageMatrix(this.view.scaleMatrix);
        float currentScale = this.view.getScale();
        // Keep stepping until the target scale is reached, then snap to it exactly
        if ((this.scale > 1.0f && currentScale < this.targetScale) || (this.scale < 1.0f && this.targetScale < currentScale)) {
            this.view.postDelayed(this, 16);
            return;
        }
        // For example, from 1.0 toward 1.5 the steps reach about 1.5007 after six runs, and 1.5 /
        // 1.5007 brings the scale back to 1.5.
        float deltaScale = this.targetScale / currentScale;
        this.view.scaleMatrix.postScale(deltaScale, deltaScale, this.pivotX, this.pivotY);
        this.view.fixMatrixBounds();
        this.view.setImageMatrix(this.view.scaleMatrix);
        this.view.autoScaling = false;
    }
}
