/*
 * Shared base for ad views that holds the context, slot index, position id, click listener and
 * child views. It offers helpers for a corner icon, a pulsing scale animation and a config-driven
 * delay. The delay helper compares the current time with a start timestamp that is static, so
 * setStartTime on any instance changes the result for all of them.
 */
package app.ads.controller;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import vivo.log.VivoLog;
import tordaVo.diskCons.cachelog.DeviceUtils;
import tordaVo.diskCons.cachelog.LayoutUtils;

public class AdViewBase {
    public static final float DEFAULT_SIZE = 25;
    /**
     * Static and shared by every AdViewBase. It stays 0 until setStartTime is called, which makes
     * the elapsed time in getRandomDelay equal to the full epoch milliseconds.
     */
    private static long startTime;
    List<View> childViews = new ArrayList<>();
    protected String posId;
    protected int slotIndex;
    protected View.OnClickListener clickListener;
    private final String tag = StringResolver.resolve("");
    View skipView;
    View contentView;
    Context context;

    public AdViewBase(Context context, int i) {
        this.context = context;
        this.slotIndex = i;
    }


    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        VivoLog.info(tag,StringResolver.resolve("")+startTime);
        AdViewBase.startTime = startTime;

    }


    /**
     * The size is in pixels, and the 2dp padding is converted through LayoutUtils. The top-end
     * gravity only takes effect once the icon is added to a FrameLayout.
     */
    protected ImageView createCornerIcon(Context context, int size) {
        ImageView corner = new ImageView(context);
        corner.setImageResource(R.drawable.iconPending);
        int padding = LayoutUtils.dpToPx(context, 2.0F);
        corner.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams cornerParams = new FrameLayout.LayoutParams(size, size);
        cornerParams.gravity = Gravity.TOP | Gravity.END;
        corner.setLayoutParams(cornerParams);

        return corner;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public List<View> getChildViews() {
        return childViews;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return this.posId;
    }

    /**
     * Returns ConfigReader's default delay, unless timing is enabled and less time has passed
     * since startTime than a random threshold; in that case it returns the fallback delay instead.
     */
    public double getRandomDelay() {
        double delay = ConfigReader.getDelaySeconds();
        if (ConfigReader.isTimingEnabled()) {
            long currentTime = System.currentTimeMillis();
            long elapsed = currentTime - startTime;
            VivoLog.info(tag,StringResolver.resolve("")+currentTime+StringResolver.resolve("")+startTime);
            float minDelay = ConfigReader.getMinDelay();
            float maxDelay = ConfigReader.getMaxDelay();
            // An inverted or empty range is widened to one unit above the minimum, e.g. min 2.5
            // and max 2.5 becomes max 3.5.
            if (minDelay >= maxDelay) {
                VivoLog.info(tag,StringResolver.resolve("")+maxDelay+StringResolver.resolve("")+minDelay+StringResolver.resolve("")+(1.0F+minDelay));
                maxDelay = 1.0F + minDelay;
            }

            // The cast truncates the sum before the multiply, and the bound of at least 1 keeps
            // nextInt from throwing. With min 3 and max 8, nextInt(5) yields 0 to 4, so the
            // threshold is 3000 to 7000 ms; min 2.5 with max 3.5 gives nextInt(1), so the
            // threshold is always 2000 ms.
            long randomDelay = (long) (minDelay + new Random().nextInt(Math.max(1, (int) (maxDelay - minDelay)))) * 1000L;
            VivoLog.info(tag,StringResolver.resolve("")+(elapsed)+StringResolver.resolve("")+randomDelay);
            if (elapsed < randomDelay) {
                VivoLog.info(tag,StringResolver.resolve(""));
                delay = ConfigReader.getFallbackDelay();
            }
        }
        return delay;
    }
    /**
     * Pulses the view around its centre between normal size and the configured factor, 500 ms each
     * way with reversing, repeating until the animation is cleared.
     */
    protected void playScaleAnimation(View target) {
        float scaleFactor = ConfigReader.getScaleFactor();

        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, scaleFactor,
                1.0f, scaleFactor,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnim.setDuration(500L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        target.startAnimation(scaleAnim);
    }

    /**
     * Checks the context stored at construction, not one passed in, so the result depends on that
     * context.
     */
    protected boolean checkContext(){
        return DeviceUtils.hasRootMarkerFile(context);
    }

}
