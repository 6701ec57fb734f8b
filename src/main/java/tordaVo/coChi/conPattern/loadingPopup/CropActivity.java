/*
 * Lets the user pan and zoom an image under a fixed crop box whose aspect matches the requested
 * output size. It then saves that region, scaled to exactly outputWidth by outputHeight, as a JPEG
 * and returns the path in the result intent. onCreate reads the extras, decodes the file and
 * builds the views in code. The confirm button's onClick calls cropVisible, which maps the
 * ZoomImageView's crop box back through the inverse of its matrix into source pixels, and
 * saveBitmap then writes the file. A missing or undecodable image, or a non-positive size, cancels
 * the activity at once.
 */
package tordaVo.coChi.conPattern.loadingPopup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import tordaVo.coChi.conPattern.associativeSpe.binImplTask;
import vivo.log.VivoLog;

/**
 * 裁剪界面：显示所选图片（可缩放拖动），确认后把裁剪框内的部分按要求尺寸保存为 JPEG 并返回路径
 */
public class CropActivity extends Activity implements View.OnClickListener {
    static final String TAG = "CropActivity";
    public static final String EXTRA_WIDTH = "outputWidth";
    public static final String EXTRA_HEIGHT = "outputHeight";
    public static final String EXTRA_PATH = "path";
    public static final String EXTRA_FROM_CAMERA = "fromCamera";

    ZoomImageView imageView;
    Bitmap source;
    private Button confirmButton;
    private int outputWidth;
    private int outputHeight;
    private String path;
    private boolean fromCamera;

    /** Saves the bitmap as JPEG under external storage + binImplTask.saveDir (app files dir if unavailable). */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File dir = null;
        // External storage is tried first; the app's private files dir is used if storage is not
        // mounted or the directory neither exists nor can be created.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = new File(Environment.getExternalStorageDirectory().getPath() + binImplTask.saveDir);
        }
        if (dir == null || !(dir.isDirectory() || dir.mkdirs())) {
            dir = activity.getFilesDir();
        }
        // The file is named after the current time in milliseconds.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream on both paths; an IOException from opening or
        // closing the file is logged and yields null, which onClick turns into a cancel.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            VivoLog.error(TAG, "save failed: " + e.getMessage());
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        outputWidth = intent.getIntExtra(EXTRA_WIDTH, 0);
        outputHeight = intent.getIntExtra(EXTRA_HEIGHT, 0);
        path = intent.getStringExtra(EXTRA_PATH);
        fromCamera = intent.getBooleanExtra(EXTRA_FROM_CAMERA, false);
        // decodeFile yields null for an unreadable or non-image file, which the check below
        // catches.
        source = path == null ? null : BitmapFactory.decodeFile(path);
        // Both sizes must be positive because they become the crop aspect and the final bitmap
        // size; a zero height would divide by zero in the aspect.
        if (source == null || outputWidth <= 0 || outputHeight <= 0) {
            VivoLog.error(TAG, "nothing to crop: " + path);
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        imageView = new ZoomImageView(this);
        // resetMatrix reads cropAspect when the image is set and again on onSizeChanged, so it
        // must be set before layout; e.g. 600x400 gives 1.5.
        imageView.cropAspect = (float) outputWidth / outputHeight;
        imageView.setImageBitmap(source);
        root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout buttons = new LinearLayout(this);
        Button cancelButton = new Button(this);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        confirmButton = new Button(this);
        confirmButton.setText(android.R.string.ok);
        // The activity listens only to this button, so onClick needs no view check.
        confirmButton.setOnClickListener(this);
        buttons.addView(cancelButton);
        buttons.addView(confirmButton);
        root.addView(buttons, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }

    @Override
    public void onClick(View v) {
        // cropVisible returns the region at source resolution; createScaledBitmap stretches it to
        // the exact output size, absorbing any rounding that left its aspect slightly off.
        Bitmap cropped = Bitmap.createScaledBitmap(cropVisible(), outputWidth, outputHeight, true);
        String saved = saveBitmap(this, cropped, 100);
        if (saved == null) {
            setResult(RESULT_CANCELED);
        } else {
            // The camera file is deleted only after a successful save, so a failed save leaves the
            // picture in place.
            if (fromCamera) {
                new File(path).delete();
            }
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATH, saved));
        }
        finish();
    }

    /** The part of the source under the crop box; the centred region of the output's shape before layout. */
    Bitmap cropVisible() {
        // Copied because mapRect below rewrites the rect in place, and the view's own crop box
        // must not change.
        RectF box = new RectF(imageView.getCropBox());
        Matrix inverse = new Matrix();
        // Before layout (empty box) or with a non-invertible matrix, take the largest centred
        // region of the output aspect; e.g. a 1000x800 source with 600x400 output (aspect 1.5)
        // gives w = min(1000, 1200) = 1000 and h = min(800, 667) = 667, i.e. the box from (0,
        // 66.5) to (1000, 733.5).
        if (box.isEmpty() || !imageView.scaleMatrix.invert(inverse)) {
            float aspect = (float) outputWidth / outputHeight;
            int w = Math.min(source.getWidth(), Math.round(source.getHeight() * aspect));
            int h = Math.min(source.getHeight(), Math.round(w / aspect));
            box.set((source.getWidth() - w) / 2f, (source.getHeight() - h) / 2f,
                    (source.getWidth() + w) / 2f, (source.getHeight() + h) / 2f);
        } else {
            // The image matrix maps bitmap pixels to view coordinates, so its inverse turns the
            // view-space box into source pixels.
            inverse.mapRect(box);
        }
        // Left and top are clamped to 0, and width and height to what remains of the bitmap past
        // them, with a floor of 1 because createBitmap rejects a zero size.
        int left = Math.max(0, Math.round(box.left));
        int top = Math.max(0, Math.round(box.top));
        int width = Math.max(1, Math.min(source.getWidth() - left, Math.round(box.width())));
        int height = Math.max(1, Math.min(source.getHeight() - top, Math.round(box.height())));
        return Bitmap.createBitmap(source, left, top, width, height);
    }
}
