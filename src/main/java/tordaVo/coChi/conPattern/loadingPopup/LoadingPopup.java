/*
 * Shows a full-screen, non-touchable popup over an activity with a loading animation taken from
 * assets. The type string picks one of two modes. One is a small image centred on a bitmap
 * background and spun by a rotate animation. The other is a larger image view cycling through
 * every file in an asset folder as frames. show builds the views once and reuses them, then posts
 * a ShowPopupRunnable to display the window from the content view's queue. hide clears the
 * animations before dismissing. The showing flag is shared with that runnable, so a hide that runs
 * before the post keeps the popup from appearing.
 */
package tordaVo.coChi.conPattern.loadingPopup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.io.InputStream;

import vivo.log.VivoLog;

public class LoadingPopup {
    private String assetPath;
    private Activity activity;
    private AlphaAnimation fadeOut;
    private AlphaAnimation fadeIn;
    private RelativeLayout containerLayout;
    private ImageView imageView;
    /**
     * Package-visible so ShowPopupRunnable can display it.
     */
    PopupWindow popupWindow;
    /**
     * Read by ShowPopupRunnable when it runs; hide sets it false so a pending post does nothing.
     */
    boolean showing = true;
    private String type;
    private RelativeLayout backgroundLayout;
    /**
     * Built once from the asset folder and reused by later show calls.
     */
    private AnimationDrawable frameAnimation;
    /**
     * Cached FadeOutListener attached to fadeOut, so the end of that animation calls hide.
     */
    private Animation.AnimationListener animationListener;

    public LoadingPopup(Activity activity, String assetPath, String type){
        this.assetPath = assetPath;
        this.activity = activity;
        this.type = type;
    }

    /**
     * Creates both fades once, then reapplies their settings on every call. Each lasts 20 ms and
     * holds its final alpha afterwards.
     */
    private void setupAnimations() {
        if(fadeIn==null){
            fadeIn = new AlphaAnimation(0f, 1f);
        }
        fadeIn.setFillAfter(true);
        fadeIn.setDuration(20);
        fadeIn.setInterpolator(new LinearInterpolator());

        if(fadeOut==null){
            fadeOut = new AlphaAnimation(1f, 0f);
        }
        fadeOut.setFillAfter(true);
        fadeOut.setDuration(20);
        fadeOut.setInterpolator(new LinearInterpolator());

        if(animationListener == null) {
            animationListener = new FadeOutListener(this);
        }
        fadeOut.setAnimationListener(animationListener);
    }

    /**
     * True only while a window exists and reports itself showing, not while a show is still
     * posted.
     */
    public boolean isShowing(){
        return popupWindow != null &&popupWindow.isShowing();
    }

    /**
     * Sets showing first so that a runnable posted below will display the window. If the activity
     * is null or finishing, nothing else happens beyond preparing the fades.
     */
    public void show() {
        showing = true;
        setupAnimations();
        if (activity != null && !(activity == null || this.activity.isFinishing())) {
            // Views are created on the first call and reused, so repeat calls do not stack
            // duplicate layouts.
            if(containerLayout == null){
                containerLayout = new RelativeLayout(activity);
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            containerLayout.setLayoutParams(params);//进度条所占容器大小（全部屏幕）
            if(imageView == null) {//进度条动画
                VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
                imageView = new ImageView(activity);
            }
            // Sizes are dp converted to pixels and rounded by adding 0.5. At density 2.0, 80 dp
            // gives 160 px and 160 dp gives 320 px.
            float scale = activity.getResources().getDisplayMetrics().density; // Get the screen density scale

            int width;
            // The matching type gets the 80 dp spinner. Any other type, null included, gets the
            // 160 dp frame view.
            if(StringResolver.resolve("").equals(type)){
                width = (int) (80 * scale + 0.5f);
            }else{
                width = (int) (160 * scale + 0.5f);
            }
            RelativeLayout.LayoutParams newParams = new RelativeLayout.LayoutParams(
                    width,
                    width
            );
            newParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            imageView.setLayoutParams(newParams);
            // Spinner mode nests the image view inside a 180 dp square background decoded from an
            // asset. The background is built only once.
            if(StringResolver.resolve("").equals(type)){
                if (backgroundLayout == null) {//进度条背景
                    try {
                        backgroundLayout = new RelativeLayout(activity);
                        int bgWidth = (int) (180 * scale + 0.5f);
                        RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(
                                bgWidth,
                                bgWidth
                        );
                        backgroundLayout.setLayoutParams(bgParams);
                        InputStream iconStream = activity.getAssets().open(StringResolver.resolve(""));
                        if(iconStream==null){
                            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
                        }else {
                            Bitmap selectedBitmap = BitmapFactory.decodeStream(iconStream);
                            BitmapDrawable backgroundDrawable = new BitmapDrawable(selectedBitmap);
                            // 设置背景图片
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                                backgroundLayout.setBackground(backgroundDrawable);
                            } else {
                                backgroundLayout.setBackgroundDrawable(backgroundDrawable);
                            }
                            // The centring rule is added after setLayoutParams. It still applies
                            // because the layout reads this same params object when it measures.
                            bgParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                            containerLayout.addView(backgroundLayout);
                            backgroundLayout.addView(imageView);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        VivoLog.error(StringResolver.resolve(""), ex.getMessage());
                    }
                }
            }else{
                // Frame mode uses a background that fills the screen with the container's params,
                // and it also holds the image view.
                if(backgroundLayout == null){
                    backgroundLayout = new RelativeLayout(activity);
                    backgroundLayout.setLayoutParams(params);
                    containerLayout.addView(backgroundLayout);
                    backgroundLayout.addView(imageView);
                }
            }

            // Created once with the container as its content, covering the whole window.
            if(popupWindow == null) {
                popupWindow = new PopupWindow(containerLayout,
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            // Display is posted to the content view so it runs from that view's queue. If there is
            // no content view, the window is never shown.
            final View rootView = activity.getWindow().findViewById(android.R.id.content);
            if(rootView != null){
                rootView.post(new ShowPopupRunnable(this, rootView));
            }
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            // The popup takes no touches, so input reaches the activity window below it.
            popupWindow.setTouchable(false); // Set touchable to false
            backgroundLayout.startAnimation(fadeIn);
            // Spinner mode decodes the asset at assetPath on every show. It then rotates the image
            // a full turn every 900 ms around its own centre, repeating without end.
            if(StringResolver.resolve("").equals(type)) {
                try {
                    Bitmap selectedBitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                    imageView.setImageBitmap(selectedBitmap);
                    Animation rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnim.setDuration(900);
                    rotateAnim.setFillAfter(true);
                    rotateAnim.setRepeatCount(Animation.INFINITE);
                    rotateAnim.setRepeatMode(Animation.INFINITE);
                    rotateAnim.setInterpolator(new LinearInterpolator());
                    imageView.startAnimation(rotateAnim);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + ex.getMessage());
                }
            }else{
                try{
                    if(frameAnimation == null) {
                        frameAnimation = new AnimationDrawable();
                        // Here assetPath is a folder. Each listed file becomes a 30 ms frame, so
                        // 10 files make one 300 ms loop.
                        String[] files = activity.getAssets().list(assetPath);
                        for (int i = 0; i < files.length; i++) {
                            Bitmap selectedBitmap = BitmapFactory.decodeStream(
                                    activity.getAssets().open(assetPath + File.separator + files[i]));
                            BitmapDrawable frame = new BitmapDrawable(selectedBitmap);
                            frameAnimation.addFrame(frame, 30);
                        }
                        // setOneShot(false) makes the frames loop continuously.
                        frameAnimation.setOneShot(false);
                        imageView.setBackgroundDrawable(frameAnimation);
                    }
                    VivoLog.error(StringResolver.resolve(""),  StringResolver.resolve(""));
                    // start runs on every show, including when the drawable is reused from a
                    // previous call.
                    frameAnimation.start();
                }catch (Exception ex){
                    ex.printStackTrace();
                    VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("")+ ex.getMessage());
                }
            }
        }
    }

    /**
     * Clears showing even when nothing is displayed, which cancels a still-pending
     * ShowPopupRunnable. Dismiss is skipped when the activity is null or finishing.
     */
    public void hide(){
        showing = false;
        VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
        if(this.popupWindow != null && this.popupWindow.isShowing()){
            VivoLog.error(StringResolver.resolve(""),
                    StringResolver.resolve(""));
            if(this.activity != null && !this.activity.isFinishing()){
                VivoLog.error(StringResolver.resolve(""),StringResolver.resolve(""));
                try {
                    // Animations on the reused views are stopped before the window is dismissed.
                    clearAnimations();
                    this.popupWindow.dismiss();
                } catch (Exception ex){
                    ex.printStackTrace();
                    VivoLog.error(StringResolver.resolve(""),
                            StringResolver.resolve("") + ex.getMessage());
                }
            }
        }
    }

    /**
     * Stops view animations on both reused views; the null checks allow calling it before show has
     * built them.
     */
    public void clearAnimations(){
        if(backgroundLayout!=null){
            backgroundLayout.clearAnimation();
        }
        if(imageView != null){
            imageView.clearAnimation();
        }
    }
}
