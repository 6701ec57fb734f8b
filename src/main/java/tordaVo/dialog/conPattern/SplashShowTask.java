/*
 * Adds a full-screen overlay on top of the activity's content. A black background fades in over
 * 300 ms, and in the centre either the app icon or the message in white text fades in over 500 ms.
 * The created views go into ordinaryMec's static fields, where other code finds them, and the
 * shared ready and needsRestore flags are reset. It adds views, so it must run on the UI thread.
 */
package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 显示开屏遮罩：背景 + 应用图标（或一行文字），淡入
 */
final class SplashShowTask implements Runnable {

    final Activity activity;
    final String message;

    SplashShowTask(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        // A stored background view means an overlay was already added, so running again does
        // nothing.
        if (ordinaryMec.backgroundView != null) {
            return;
        }
        FrameLayout layout = new FrameLayout(activity);
        // addContentView places the layout over the existing content rather than replacing it.
        activity.addContentView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ordinaryMec.container = layout;
        // Both flags start false for each new overlay.
        ordinaryMec.ready = false;
        ordinaryMec.needsRestore = false;

        View background = new View(activity);
        background.setBackgroundColor(Color.BLACK);
        layout.addView(background, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ordinaryMec.backgroundView = background;
        AlphaAnimation backgroundIn = new AlphaAnimation(0.0f, 1.0f);
        backgroundIn.setDuration(300);
        // The background's listener is separate from the centre view's listener below, which also
        // receives the layout.
        backgroundIn.setAnimationListener(new StartOnceAnimationListener());
        background.startAnimation(backgroundIn);

        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(500);
        FrameLayout.LayoutParams center = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // A null or empty message picks the icon branch.
        if (TextUtils.isEmpty(message)) {
            ImageView image = new ImageView(activity);
            // The icon is the application's icon as the package manager loads it.
            image.setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
            layout.addView(image, center);
            ordinaryMec.imageView = image;
            fadeIn.setAnimationListener(new FrameAnimationListener(layout));
            image.startAnimation(fadeIn);
        } else {
            LinearLayout textLayout = new LinearLayout(activity);
            TextView text = new TextView(activity);
            text.setText(message);
            text.setTextColor(Color.WHITE);
            textLayout.addView(text);
            layout.addView(textLayout, center);
            ordinaryMec.textContainer = textLayout;
            ordinaryMec.messageView = text;
            fadeIn.setAnimationListener(new ShowLayoutAnimationListener(layout));
            text.startAnimation(fadeIn);
        }
    }
}
