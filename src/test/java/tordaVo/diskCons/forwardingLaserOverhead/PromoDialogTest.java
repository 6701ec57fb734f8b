package tordaVo.diskCons.forwardingLaserOverhead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import tordaVo.diskCons.forwardingLaserOverhead.util.CacheFiles;
import tordaVo.diskCons.forwardingLaserOverhead.vdlunea4.CachePaths;

@RunWith(RobolectricTestRunner.class)
public class PromoDialogTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(qualifierScr.class).setup().get();
        clear(new File(CachePaths.cacheDir));
    }

    static void clear(File dir) {
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            clear(files[i]);
            files[i].delete();
        }
    }

    @After
    public void resetPromotion() {
        deaSpecialization d = deaSpecialization.getInstance();
        d.activity = null;
        d.loader = null;
        d.dialog = null;
        d.callback = null;
        d.background = false;
        d.showPending = false;
        d.shown = false;
    }

    private static void cacheMaterial(String id) throws Exception {
        ImageRecord record = new ImageRecord(id, "https://a.test/" + id, "pkg." + id, id + ".png", "");
        File file = CacheFiles.fileOf(record);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 96, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CacheFiles.saveRecord(record);
    }

    /** The promotion dialog's theme and layout are looked up by hidden names (getIdentifier("") = 0). */
    @Test
    public void dialogBuilderStopsAtTheHiddenLayoutName() {
        try {
            new DialogBuilder(activity).create();
            fail("setContentView(0) should not find a layout");
        } catch (Resources.NotFoundException expected) {
        }
    }

    /** A cached material is taken at init; a show waits while the host is in the background and is tried again
     *  when it comes back, then stops at the dialog layout. */
    @Test
    public void showWaitsForTheForegroundAndStopsAtTheDialogLayout() throws Exception {
        cacheMaterial("m1");
        deaSpecialization d = deaSpecialization.getInstance();
        d.init(activity);
        assertTrue(d.loader.loaded);
        assertEquals("m1", d.loader.currentAdId);

        d.onHostPause();
        assertFalse(d.tryShow(false));
        assertTrue(d.showPending);
        d.onHostResume();
        assertFalse(d.showPending);
        assertFalse(d.isDialogShowing());
    }

    @Test
    public void openedPromotionIsRemembered() {
        deaSpecialization d = deaSpecialization.getInstance();
        d.init(activity);
        d.scheduleRetry("pkg_key");
        assertTrue(activity.getSharedPreferences("deaSpecialization", Context.MODE_PRIVATE)
                .getStringSet("retry_keys", null).contains("pkg_key"));
    }

    /** Narrow layout: a wide image on a portrait screen is fitted to the screen's width. No engine activity is
     *  current (its window service name is hidden); the hidden view names all resolve to id 0, so the buttons are
     *  found as the image and the layout stops at them. */
    @Test
    public void narrowLayoutFitsAWideImageToAPortraitScreen() {
        Robolectric.buildActivity(qualifierScr.class).setup().destroy();
        DisplayHost dialog = new DisplayHost(activity, 0);
        RelativeLayout content = new RelativeLayout(activity);
        ImageView image = new ImageView(activity);
        image.setId(0);
        content.addView(image, new RelativeLayout.LayoutParams(1, 1));
        dialog.setContentView(content);
        try {
            dialog.applyNarrowLayout(1080, 1920, 960, 640);
            fail("the buttons share the image's hidden id");
        } catch (ClassCastException expected) {
        }
        assertEquals(864, image.getLayoutParams().width);
        assertEquals(576, image.getLayoutParams().height);
    }

    /** Countdown: the text counts down each second and the dialog closes itself at the end. */
    @Test
    public void countdownTicksAndClosesTheDialog() {
        DisplayHost dialog = new DisplayHost(activity, 0);
        FrameLayout content = new FrameLayout(activity);
        TextView countdown = new TextView(activity);
        countdown.setId(com.seltenix.adpush.R.id.zfKecs3s9eyOctJqq);
        content.addView(countdown);
        dialog.setContentView(content);

        dialog.startCountdown(3000);
        assertTrue(dialog.isShowing());
        assertEquals("3", countdown.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("2", countdown.getText().toString());
        try {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        } catch (ClassCastException eventAfterClose) {
            // the closing event (temporaryDefa.refBen) can stop on its own hidden prefs keys; the dialog is closed first
        }
        assertFalse(dialog.isShowing());
    }
}
