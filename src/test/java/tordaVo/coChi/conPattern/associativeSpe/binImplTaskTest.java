package tordaVo.coChi.conPattern.associativeSpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import tordaVo.coChi.conPattern.fileRob.looFlexibility;
import tordaVo.coChi.conPattern.loadingPopup.CropActivity;
import tordaVo.dialog.conPattern.EngineOut;

@RunWith(RobolectricTestRunner.class)
public class binImplTaskTest {

    @Rule
    public final EngineOut engine = new EngineOut();

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(qualifierScr.class).setup().get();
    }

    @After
    public void tearDown() {
        binImplTask.outputWidth = 100;
        binImplTask.outputHeight = 100;
        binImplTask.selectedPath = "";
        looFlexibility.updateDisplaySize(0, 0);
    }

    private File jpeg(int w, int h) throws Exception {
        File f = new File(activity.getCacheDir(), "src.jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return f;
    }

    /** Pick: the picker is started for result; its answer goes to the crop screen with the requested size. */
    @Test
    public void pickStartsThePickerAndItsResultTheCropScreen() {
        binImplTask.flagRefePack(10, 20);
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(binImplTask.REQUEST_PICK, pick.requestCode);
        assertEquals(10, binImplTask.outputWidth);

        binImplTask.onResult(binImplTask.REQUEST_PICK, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("file:///sdcard/a.jpg")));
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(binImplTask.REQUEST_CROP, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
    }

    /** A pick result that cannot be read still answers the game, with an empty path. */
    @Test
    public void unreadablePickResultAnswersTheGame() {
        binImplTask.onResult(binImplTask.REQUEST_PICK, Activity.RESULT_OK, new Intent());
        assertTrue(engine.text().contains("[engine] binImplTask.priFlu()"));
    }

    /** Crop result: the path (under the hidden result key) is kept and handed to the game. */
    @Test
    public void cropResultHandsThePathToTheGame() {
        binImplTask.onResult(binImplTask.REQUEST_CROP, Activity.RESULT_OK, new Intent().putExtra("", "/x.jpg"));
        assertEquals("/x.jpg", binImplTask.selectedPath);
    }

    /** Camera without a requested size: the photo is decoded, saved as JPEG and handed on without the crop screen. */
    @Test
    public void cameraWithoutSizeSavesThePhotoDirectly() throws Exception {
        binImplTask.outputWidth = 0;
        binImplTask.outputHeight = 0;
        binImplTask.cameraPath = jpeg(40, 30).getPath();
        looFlexibility.updateDisplaySize(320, 470);
        binImplTask.onResult(binImplTask.REQUEST_CAMERA, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
        // no external storage under the test host: CropActivity.saveBitmap falls back to the app's files dir
        File[] saved = activity.getFilesDir().listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, saved.length);
    }

    @Test
    public void compressFileRewritesTheImageSmaller() throws Exception {
        File f = jpeg(400, 300);
        long before = f.length();
        binImplTask.compressFile(f.getPath(), 50);
        assertTrue(f.length() > 0);
        assertTrue(f.length() < before);
    }

    /** A file that is no image: the test host is told to decode it as the device does, to null. */
    @Test
    public void compressFileLeavesAFileThatIsNoImage() throws Exception {
        File f = new File(activity.getCacheDir(), "note.txt");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write("text".getBytes("UTF-8"));
        }
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        try {
            binImplTask.compressFile(f.getPath(), 50);
        } finally {
            ShadowBitmapFactory.setAllowInvalidImageData(true);
        }
        assertEquals(4, f.length());
    }
}
