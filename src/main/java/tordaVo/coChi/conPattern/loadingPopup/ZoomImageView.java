/*
 * Shows a drawable through its own Matrix, with pinch zoom, drag and double-tap zoom, and keeps
 * the image covering a centred crop box of aspect cropAspect. resetMatrix derives the crop box and
 * a base scale whenever the size or drawable changes. Each gesture then adds to scaleMatrix, runs
 * a bounds pass that slides the image back over the box, and pushes the matrix to the view. The
 * crop activity reads scaleMatrix and getCropBox to map the box into bitmap pixels, so both must
 * match what is drawn.
 */
package tordaVo.coChi.conPattern.loadingPopup;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * 可缩放、拖动的图片视图（裁剪界面用）：双指缩放、拖动、双击在 1 倍和 2 倍之间切换；图片始终盖住裁剪框
 */
public class ZoomImageView extends ImageView {
    /**
     * Upper zoom limit as a multiple of baseScale, not of the bitmap's own size.
     */
    static final float MAX_SCALE = 4.0f;
    static final float DOUBLE_TAP_SCALE = 2.0f;

    /**
     * Maps drawable pixels to view coordinates using only uniform scales and translations, which
     * getScale relies on.
     */
    final Matrix scaleMatrix = new Matrix();
    /**
     * Set when a double-tap animation is posted; while it is true, further double taps are
     * ignored.
     */
    boolean autoScaling = false;
    float cropAspect = 1.0f;
    /**
     * Scale at which the drawable just covers the crop box; pinch zoom stays between this and
     * baseScale * MAX_SCALE.
     */
    private float baseScale = 1.0f;
    private final RectF cropBox = new RectF();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public ZoomImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float target = getScale() * detector.getScaleFactor();
                // A step that would leave the range is dropped whole rather than clamped;
                // returning true still makes the detector measure the next factor from this event.
                if (target < baseScale || target > baseScale * MAX_SCALE) {
                    return true;
                }
                scaleMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                        detector.getFocusX(), detector.getFocusY());
                // Scaling about the focus point can pull an image edge inside the crop box, so
                // bounds are enforced before drawing.
                fixMatrixBounds();
                setImageMatrix(scaleMatrix);
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // dx and dy are the previous position minus the current one, the opposite of the
                // finger's motion, hence the negation.
                scaleMatrix.postTranslate(-dx, -dy);
                fixMatrixBounds();
                setImageMatrix(scaleMatrix);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (autoScaling) {
                    return true;
                }
                autoScaling = true;
                // Zooms to twice the base scale unless already there or beyond, otherwise back to
                // base; e.g. with baseScale 0.5 and a current scale of 0.7 the target is 1.0.
                float target = getScale() < baseScale * DOUBLE_TAP_SCALE ? baseScale * DOUBLE_TAP_SCALE : baseScale;
                // The animation is queued on the view's UI thread and centred on the tapped point.
                post(new ScaleAnimator(ZoomImageView.this, target, e.getX(), e.getY()));
                return true;
            }
        });
    }

    /** Current X scale of the image matrix. */
    public float getScale() {
        // Reading only MSCALE_X works because every change here scales both axes equally.
        float[] values = new float[9];
        scaleMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** The crop box (view coordinates) the image must cover. */
    public RectF getCropBox() {
        // Returns the live rect rather than a copy, so callers must copy it before changing it.
        return cropBox;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The crop box and base scale depend on the view size, so both are recomputed, and any
        // zoom or pan is lost.
        resetMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Before layout the width is 0 and resetMatrix returns early, which leaves the fitting to
        // onSizeChanged.
        resetMatrix();
    }

    /** Fits the crop box (largest box of the crop aspect in the view) and scales the image to cover it, centred. */
    void resetMatrix() {
        Drawable d = getDrawable();
        if (d == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The box is the largest of the aspect that fits the view; e.g. a 1080x1920 view with
        // aspect 1.5 gives width min(1080, 2880) = 1080, height 720 and top 600.
        float boxWidth = Math.min(getWidth(), getHeight() * cropAspect);
        float boxHeight = boxWidth / cropAspect;
        cropBox.set((getWidth() - boxWidth) / 2f, (getHeight() - boxHeight) / 2f, (getWidth() + boxWidth) / 2f, (getHeight() + boxHeight) / 2f);
        int dw = d.getIntrinsicWidth();
        int dh = d.getIntrinsicHeight();
        // max rather than min makes the image cover the box on both axes; e.g. a 2000x1000 bitmap
        // in a 1080x720 box gives max(0.54, 0.72) = 0.72.
        baseScale = Math.max(boxWidth / dw, boxHeight / dh);
        scaleMatrix.reset();
        scaleMatrix.postScale(baseScale, baseScale);
        // Centring the image in the view also centres it on the crop box, because the box is
        // centred as well.
        scaleMatrix.postTranslate((getWidth() - dw * baseScale) / 2f, (getHeight() - dh * baseScale) / 2f);
        setImageMatrix(scaleMatrix);
    }

    /** Moves the image back so that it covers the crop box. */
    void fixMatrixBounds() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        scaleMatrix.mapRect(rect);
        float dx = 0;
        float dy = 0;
        // Each axis moves in only one direction, with a gap on the left or top taking precedence;
        // when the image is at least as large as the box, only one side can show a gap.
        if (rect.left > cropBox.left) {
            dx = cropBox.left - rect.left;
        } else if (rect.right < cropBox.right) {
            dx = cropBox.right - rect.right;
        }
        if (rect.top > cropBox.top) {
            dy = cropBox.top - rect.top;
        } else if (rect.bottom < cropBox.bottom) {
            dy = cropBox.bottom - rect.bottom;
        }
        // Only scaleMatrix changes here; callers push it to the view afterwards.
        scaleMatrix.postTranslate(dx, dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Drag and double tap are not fed during a pinch, so two fingers do not also pan the
        // image.
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        // Consumes every touch so the rest of the gesture keeps arriving at this view.
        return true;
    }
}
