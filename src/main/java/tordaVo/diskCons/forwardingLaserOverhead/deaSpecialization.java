/*
 * Shows a cached promotion image in a dialog over the Activity given to init, which also registers
 * the configuration receiver and starts one loader. tryShow goes ahead only when the Activity, a
 * loaded current record and the foreground state allow it. Otherwise it parks the request for
 * onMaterialReady or onHostResume to repeat with the same force flag. After one successful show,
 * non-forced calls return false.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.HashSet;
import java.util.Set;

import tordaVo.diskCons.cachelog.JsonWrapper;
import tordaVo.diskCons.forwardingLaserOverhead.util.CacheFiles;
import vivo.log.VivoLog;

/**
 * 推广（交叉推广）入口：加载素材、在宿主前台时弹出推广图片对话框、记录点击过的推广
 */
public class deaSpecialization {
    static final String TAG = "deaSpecialization";
    static final long COUNTDOWN_MS = 5000L;
    private static final String PREFS = "deaSpecialization";
    private static final String KEY_RETRY = "retry_keys";

    private static final deaSpecialization instance = new deaSpecialization();

    Activity activity;
    DialogCallback callback;
    ImageCacheLoader loader;
    DisplayHost dialog;
    boolean background = false;
    /**
     * The last refused request wins: a later refused call overwrites pendingForce, so only one
     * pending show is repeated, and it uses the latest flag.
     */
    boolean showPending = false;
    boolean pendingForce = false;
    boolean shown = false;

    public static deaSpecialization getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
        NetworkReceiverManager.getInstance(activity);
        if (loader == null) {
            loader = new ImageCacheLoader(this);
            loader.start();
        }
    }

    public void setListener(DialogCallback callback) {
        this.callback = callback;
    }

    /** A new material (from the engine's promotion config) to download and show once ready. */
    public void loadMaterial(ImageRecord record, JsonWrapper config) {
        if (loader != null) {
            loader.failures = 0;
            loader.load(record, config);
        }
    }

    final void onMaterialReady(String adId) {
        VivoLog.debug(TAG, "material ready " + adId);
        if (showPending) {
            tryShow(pendingForce);
        }
    }

    public boolean isDialogShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Shows the loaded material: forced = stays until closed; otherwise once, with a countdown. */
    public boolean tryShow(boolean force) {
        // Example: a call made while paused finds background true, so the request is parked and
        // false is returned. onHostResume then clears background and calls tryShow again with
        // pendingForce.
        if (activity == null || loader == null || !loader.loaded || loader.current == null || background) {
            showPending = true;
            pendingForce = force;
            return false;
        }
        // Cleared before the remaining checks, so a call refused because a dialog is already up,
        // or one was already shown, is not repeated later.
        showPending = false;
        if (isDialogShowing() || (shown && !force)) {
            return false;
        }
        // Decodes the cached file on the calling thread. A missing or undecodable file yields null
        // and the call returns false with shown still unset.
        Bitmap bitmap = BitmapFactory.decodeFile(CacheFiles.fileOf(loader.current).getPath());
        if (bitmap == null) {
            VivoLog.error(TAG, "material file unreadable " + loader.current.getFileName());
            return false;
        }
        try {
            DialogBuilder builder = new DialogBuilder(activity);
            builder.setCallback(callback);
            dialog = builder.create();
            dialog.showImage(bitmap, loader.current.getUrl());
            if (force) {
                dialog.show();
            } else {
                dialog.startCountdown(COUNTDOWN_MS);
            }
            shown = true;
            return true;
        } catch (RuntimeException e) {
            VivoLog.error(TAG, "promo dialog failed: " + e);
            dialog = null;
            return false;
        }
    }

    public void dismissDialogs() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the reference after dismiss makes isDialogShowing report false and lets a
            // later tryShow build a new dialog.
            dialog = null;
        }
    }

    /** Host is in the foreground (called from its onResume): show what waited. */
    public void onHostResume() {
        background = false;
        if (showPending) {
            tryShow(pendingForce);
        }
    }

    /** Host went to the background (called from its onPause): hold new dialogs. */
    public void onHostPause() {
        background = true;
    }

    /** Remembers a promotion the player opened (key = promoted target), kept across runs. */
    public void scheduleRetry(String key) {
        Context context = activity != null ? activity.getApplicationContext() : null;
        if (context == null || key == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Copies the stored set, because the instance getStringSet returns must not be modified.
        // Adding a key that is already present leaves the set unchanged.
        Set<String> keys = new HashSet<>(prefs.getStringSet(KEY_RETRY, new HashSet<>()));
        keys.add(key);
        prefs.edit().putStringSet(KEY_RETRY, keys).apply();
        VivoLog.debug(TAG, "opened promotion " + key);
    }

}
