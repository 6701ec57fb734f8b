/*
 * Robolectric tests for CropActivity, which reads an image path, an output width and height and a
 * camera flag from its intent extras. Each test writes a blank JPEG of a chosen size to the app
 * cache with jpeg(), starts the activity on that intent and checks what it produces. The checks
 * cover the saved crop's size, the crop region's shape, cancelling on a missing file and the zoom
 * view's scale animation. Tests that read view state idle the main looper first, so that layout
 * work the activity posted has run.
 */
package tordaVo.coChi.conPattern.loadingPopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {

    /**
     * Always writes the same cache file photo.jpg, overwriting earlier ones; quality 90 only
     * changes file size, so the decoded image is still w by h.
     */
    private static File jpeg(int w, int h) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f;
    }

    @Test
    public void confirmSavesTheCropAtTheRequestedSizeAndDeletesTheCameraPhoto() throws Exception {
        File photo = jpeg(300, 200);
        Intent intent = new Intent().putExtra(CropActivity.EXTRA_WIDTH, 100).putExtra(CropActivity.EXTRA_HEIGHT, 100)
                .putExtra(CropActivity.EXTRA_PATH, photo.getPath()).putExtra(CropActivity.EXTRA_FROM_CAMERA, true);
        CropActivity activity = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        // Calling onClick with a null view acts as the confirm action that saves the crop.
        activity.onClick(null);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String saved = shadowOf(activity).getResultIntent().getStringExtra(CropActivity.EXTRA_PATH);
        Bitmap result = BitmapFactory.decodeFile(saved);
        assertEquals(100, result.getWidth());
        assertEquals(100, result.getHeight());
        // Because EXTRA_FROM_CAMERA was true, the source photo is deleted after the crop is saved.
        assertFalse(photo.exists());
        assertTrue(activity.isFinishing());
    }

    /** A wide output takes a wide region of the image, not a square one stretched. */
    @Test
    public void cropBoxTakesTheOutputShape() throws Exception {
        Intent intent = new Intent().putExtra(CropActivity.EXTRA_WIDTH, 200).putExtra(CropActivity.EXTRA_HEIGHT, 100)
                .putExtra(CropActivity.EXTRA_PATH, jpeg(300, 300).getPath());
        CropActivity activity = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        Bitmap region = activity.cropVisible();
        // A 200x100 output must give a region with width/height 2; the 0.05 tolerance allows for
        // rounding of the region's pixel bounds.
        assertEquals(2f, (float) region.getWidth() / region.getHeight(), 0.05f);
    }

    @Test
    public void missingImageCancels() {
        CropActivity activity = Robolectric.buildActivity(CropActivity.class,
                new Intent().putExtra(CropActivity.EXTRA_PATH, "/no/such.jpg")).setup().get();
        // No size extras are given; the unreadable path alone makes the activity cancel and
        // finish.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    /** The zoom animation steps the crop screen's image scale until it reaches its target. */
    @Test
    public void scaleAnimatorStepsToItsTarget() throws Exception {
        Intent intent = new Intent().putExtra(CropActivity.EXTRA_WIDTH, 50).putExtra(CropActivity.EXTRA_HEIGHT, 50)
                .putExtra(CropActivity.EXTRA_PATH, jpeg(200, 200).getPath());
        CropActivity activity = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ZoomImageView view = activity.imageView;
        float fit = view.getScale();
        assertTrue(fit > 0);
        // The test sets the flag itself before posting the animator, then checks that the animator
        // clears it when the animation ends.
        view.autoScaling = true;
        view.post(new ScaleAnimator(view, fit * 2, 50, 50));
        // Two seconds of looper time let the animator repost its steps until it reaches fit * 2
        // around the point 50,50.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(fit * 2, view.getScale(), 0.001f);
        assertFalse(view.autoScaling);
    }
}
