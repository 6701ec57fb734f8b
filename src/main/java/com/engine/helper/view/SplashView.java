/*
 * Builds and runs a full-screen splash overlay for an Activity, in one of two modes chosen by the
 * type string. In the configured mode, start reads stored values through multiSearch.cuParse, and
 * loadConfig turns each widget's JSON box into screen-scaled pixels in the slots array. It then
 * adds a background, a logo, a title with looping typed text, a progress bar and a counter, and a
 * Handler polls a stored progress value to animate the bar's width. In the other mode it shows a
 * centered, looping frame animation built from images in an asset folder. finishProgress drives
 * the bar to full and hides the splash, and hide or release tears everything down; start must run
 * first because it creates the Handler and the views the other methods use.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import tordaVo.coChi.conPattern.fileRob.looFlexibility;
import tordaVo.coChi.conPattern.cache.CacheFacade;
import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.dialog.conPattern.ordinaryMec;
import tordaVo.coChi.conPattern.binaryHierarchy.ClientState;
import tordaVo.diskCons.support.cachelog.StringUtils;
import vivo.log.VivoLog;
import tordaVo.diskCons.support.imaging.ImageLoader;
import tordaVo.diskCons.support.imaging.codec.BitmapDecoder;

/**
 * Views, animators, slot configs and progress are kept in fields between start, finishProgress and
 * release, so these methods share state and their order matters.
 */
public class SplashView {

    private final static String TAG = com.seltenix.template.StringResolver.resolve("");
    /**
     * Set true at each start and false by hide; start attaches rootLayout to the container only
     * while this is true.
     */
    private boolean visible = true;
    /**
     * Current percentage on the bar. start seeds it from a stored value, and advanceProgress
     * raises it but caps random growth at 99, so only a polled value or finishProgress can bring
     * it to 100.
     */
    private int progress = 0;
    /**
     * Value of progress before the latest step, so the bar animates from the old width to the new
     * one and the UI is updated only when the two differ.
     */
    private int lastProgress = 0;
    /**
     * Type key compared with type in start to choose the configured layout over the
     * frame-animation placeholder; being static, it is shared by all instances.
     */
    private static String customType = com.seltenix.template.StringResolver.resolve("");
    private String titleText = com.seltenix.template.StringResolver.resolve("");
    /**
     * Duration in ms of one pass of the typing animation; a stored value replaces it, and 0 falls
     * back to 400.
     */
    private int typingDuration = 400;
    /**
     * Also the delay pollTask waits between ticks, so the stored progress is re-read about every
     * 250 ms.
     */
    private int animDuration = 250; // 每个进度分割的动画时长 ms
    /**
     * advanceProgress adds a step from 0 to this value inclusive, so 5 gives six possible steps.
     */
    private int randomRange = 5; // 每个进度分割的随机范围 %
    private Activity activity;
    private RelativeLayout container; // 容器
    private RelativeLayout rootLayout; // 主视图
    private ImageView placeholderView; // 默认占位图
    private TextView typingText; // typing 文本
    private TextView countdownText;
    /**
     * Most recently parsed widget JSON from loadConfig, overwritten on every call.
     */
    JSONObject config;
    private AnimationDrawable frameAnimation; // placeholderView 序列帧动画
    /**
     * Built lazily by animateImageWidth and set to null by release, so each start gets a fresh
     * one.
     */
    private ObjectAnimator progressAnimator;
    private ValueAnimator typingAnimator;
    private ImageView progressImage;
    private ImageView logoImage;
    private ImageView backgroundImage;
    private String typingContent;
    // SplashView可容纳组件的键
    private static final String[] slotKeys = {com.seltenix.template.StringResolver.resolve(""),
            com.seltenix.template.StringResolver.resolve(""),
            com.seltenix.template.StringResolver.resolve(""),
            com.seltenix.template.StringResolver.resolve(""),
            com.seltenix.template.StringResolver.resolve("")};
    // 可配置SplashView数组
    ClientState[] slots = new ClientState[slotKeys.length];
    private AlphaAnimation fadeIn;  // 淡入
    private AlphaAnimation fadeOut; // 淡出
    private Animation.AnimationListener fadeListener;  // 淡出
    /**
     * Horizontal screen-to-design ratio from the latest successful loadConfig. scaleValue
     * multiplies font sizes by it, so text scales with width only; it starts at 1, which leaves
     * sizes unchanged until a config loads.
     */
    private double scale = 1;
    private String assetDir; // 序列帧图片所在的 asset 目录
    /**
     * Mode string from the constructor; start compares it with customType and with other resolved
     * keys to pick the layout and the animation.
     */
    private String type;
    private int screenWidth; // 屏幕宽
    private int screenHeight; // 屏幕高
    /**
     * Created in start on the Looper of the thread that calls start, and set to null by release;
     * startPolling and the rescheduling in pollTask do nothing once it is null.
     */
    Handler handler ;
    /**
     * Property target for progressAnimator wrapping progressImage, created together with the
     * animator.
     */
    private ViewSizer progressWrapper;
    /**
     * True from the top of start until release ends, and reported by isRunning.
     */
    private boolean running;
    /**
     * 构造方法
     *
     * @param activity Activity
     */
    public SplashView(Activity activity,String assetDir,String type) {
        // Only stores the arguments; no views, animations or handler exist until start runs.
        this.assetDir = assetDir;
        this.activity = activity;
        this.type = type;
    }

    /**
     * Creates the two 20 ms linear alpha animations once and reapplies their settings on every
     * call; fillAfter keeps the final alpha after they end. The shared listener calls hide when
     * fadeOut ends, so starting fadeOut on a view would tear the splash down.
     */
    private void initFadeAnimations() {
        if (fadeIn == null) {
            fadeIn = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeIn.setFillAfter(true);
        fadeIn.setDuration(20L);
        fadeIn.setInterpolator(new LinearInterpolator());

        if (fadeOut == null) {
            fadeOut = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOut.setFillAfter(true);
        fadeOut.setDuration(20L);
        fadeOut.setInterpolator(new LinearInterpolator());

        if (fadeListener == null) {
            fadeListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    hide();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            };
        }
        fadeOut.setAnimationListener(fadeListener);
    }
    
    public boolean isRunning(){
        return running;
    }

    /**
     * Takes the display size from looFlexibility and swaps width and height when their order
     * disagrees with the Activity's landscape flag. For example, 1080 by 1920 with a landscape
     * Activity becomes 1920 wide and 1080 high, so loadConfig scales against the orientation
     * actually shown.
     */
    private void updateScreenSize() {
        screenWidth = looFlexibility.getDisplayWidth();
        screenHeight = looFlexibility.getDisplayHeight();
        if ((screenWidth >= screenHeight) != looFlexibility.isActivityLandscape()) {
            screenWidth = looFlexibility.getDisplayHeight();
            screenHeight = looFlexibility.getDisplayWidth();
        }

    }

    public void start() {
        running = true;
        // Writes a resolved key and value to CacheFacade before any view work.
        CacheFacade.put(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve(""));
        // Must come before any loadConfig call, because loadConfig divides these screen sizes by
        // the design size.
        updateScreenSize();
        visible = true;
        initFadeAnimations();
        // Nothing is built when there is no Activity or it is finishing, yet running stays true in
        // that case until release.
        if (activity != null && (activity == null || activity.isFinishing() == false)) {
            // 创建主视图
            if (rootLayout == null) {
                // The root layout is reused across starts and emptied here, so views from an
                // earlier start do not stack up.
                rootLayout = new RelativeLayout(activity);
            }
            rootLayout.removeAllViews();

            if (handler == null) {
                // new Handler() binds to the Looper of the thread calling start, and pollTask
                // later runs there.
                handler = new Handler();
            }

            // Slots are filled in this order: 0 logo, 1 title and typing text, 2 progress
            // background, 3 progress fill, 4 countdown. The slots array is never cleared, so a
            // slot loaded by an earlier start still builds its widget even when its stored config
            // is now missing.
            if (customType.equals(type)) { // 开屏动画
                try {
                    RelativeLayout.LayoutParams lyp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                    rootLayout.setLayoutParams(lyp);
                    rootLayout.setBackgroundColor(Color.WHITE);
                    RelativeLayout.LayoutParams backgroundImageLayoutParam = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                    backgroundImage = new ImageView(activity);
                    backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // 获取本地存储的背景图路径
                    String url = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity);
                    if (TextUtils.isEmpty(url)) {
                        String bgColor = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""), activity);
                        if (bgColor == null) {
                            bgColor = com.seltenix.template.StringResolver.resolve("");
                        }
                        backgroundImage.setBackgroundColor(Color.parseColor(bgColor));
                    } else {
                        VivoLog.info(TAG,com.seltenix.template.StringResolver.resolve("")+url);
                        // The image is set only when a bitmap arrives; if loadBitmap fails, the
                        // view stays empty over the white root background.
                        loadBitmap(url, screenWidth, screenHeight, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap != null) {
                                    BitmapDrawable bitmapDrawable = new BitmapDrawable(activity.getResources(), bitmap);
                                    backgroundImage.setImageDrawable(bitmapDrawable);
                                }

                            }
                        });
                    }
                    rootLayout.addView(backgroundImage, backgroundImageLayoutParam);
                    // 获取本地存储的 LOGO 图片路径
                    String logoImageUrl = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity);
                    // The logo config is loaded only when a logo path exists, but slots[0] may
                    // still hold a config from an earlier start and build the logo anyway.
                    if (!TextUtils.isEmpty(logoImageUrl)) {
                        loadConfig(multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity), 0);
                    }
                    if (slots[0] !=null) {
                        logoImage = new ImageView(activity);
                        RelativeLayout.LayoutParams logoLayoutParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                        // Slot fields carry pixel layout: flags is the width, timeoutMs the
                        // height, statusCode the left margin and retryCount the bottom margin, all
                        // measured from the bottom-left corner.
                        logoLayoutParam.width = slots[0].flags;
                        logoLayoutParam.height = slots[0].timeoutMs;
                        logoLayoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        logoLayoutParam.setMargins(slots[0].statusCode, 0, 0, slots[0].retryCount);
                        loadBitmap(logoImageUrl, logoLayoutParam.width, logoLayoutParam.height, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                // A null bitmap reaches this callback only through the asset
                                // fallback in loadBitmap, and the logo then falls back to a
                                // drawable resource looked up by name; getIdentifier returns 0
                                // when no such resource exists.
                                if (bitmap == null) {
                                    VivoLog.info(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve(""));
                                    int logoId = activity.getResources().getIdentifier(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve(""), activity.getPackageName());
                                    logoImage.setImageResource(logoId);
                                } else {
                                    VivoLog.info(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve("") + bitmap.toString());
                                    logoImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                }
                            }
                        });
                        rootLayout.addView(logoImage, logoLayoutParam);
                    }

                    titleText = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity);
                    typingContent = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity);
                    String typingConfig = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity);
                    String typingDurationText = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity);
                    String titleFontSize = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity);
                    // Integer.parseInt throws on a non-numeric stored duration, and the outer
                    // catch then skips the rest of the layout.
                    if (!StringUtils.isEmpty(typingDurationText)) {
                        typingDuration = Integer.parseInt(typingDurationText);
                    }
                    if (typingDuration == 0) {
                        typingDuration = 400;
                    }
                    if (typingConfig != null) {
                        loadConfig(typingConfig, 1);
                    }
                    if (titleText == null) {
                        titleText = com.seltenix.template.StringResolver.resolve("");
                    }
                    if (slots[1] != null) {
                        // Without a stored font size the title uses half the slot height, and
                        // scaleValue then applies the latest x ratio: a 60 px height gives 30,
                        // which becomes 45 px at scale 1.5.
                        int mainFontSize = StringUtils.isEmpty(titleFontSize) == true ? slots[1].timeoutMs / 2 : Integer.parseInt(titleFontSize);
                        TextView mainTitle = new TextView(activity);
                        Typeface typeface1 = Typeface.defaultFromStyle(Typeface.BOLD);
                        mainTitle.setTypeface(typeface1);
                        mainTitle.getPaint().setFakeBoldText(true);
                        mainTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(mainFontSize));
                        mainTitle.setText(titleText);
                        // A fixed id lets the typing text be positioned relative to the title.
                        mainTitle.setId(R.id.l54Puo7jdU);

                        RelativeLayout.LayoutParams lyp2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                        lyp2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        lyp2.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        // The title is centered horizontally at the bottom and raised by the
                        // slot's bottom margin.
                        lyp2.setMargins(0, 0, 0, slots[1].retryCount);

                        typingText = new TextView(activity);
                        Typeface typeface2 = Typeface.defaultFromStyle(Typeface.BOLD);
                        typingText.setTypeface(typeface2);
                        typingText.getPaint().setFakeBoldText(true);
                        typingText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(mainFontSize));
                        typingText.setText(typingContent);
                        // Both texts share one color; a missing or unparseable slot color leaves
                        // white, because the parse error is caught here.
                        int textColor = Color.WHITE;
                        if (!StringUtils.isEmpty(slots[1].colorHex)) {
                            try {
                                textColor = Color.parseColor(slots[1].colorHex);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        typingText.setTextColor(textColor);
                        mainTitle.setTextColor(textColor);
                        RelativeLayout.LayoutParams lyp3 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                        lyp3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        // The typing text sits right of the title on its baseline, so it reads as
                        // a continuation of the same line.
                        lyp3.addRule(RelativeLayout.RIGHT_OF, mainTitle.getId());
                        lyp3.addRule(RelativeLayout.ALIGN_BASELINE, mainTitle.getId());
                        // Built only when none exists, which holds after release, and only for
                        // non-empty content; it repeats forever until release cancels it.
                        if (typingAnimator == null && !TextUtils.isEmpty(typingContent)) {
                            // Values run from 0 to the length plus one. For content of length 3,
                            // one pass counts 0 to 4, and substringBytes shows 0 to 3 bytes,
                            // capped at the byte length.
                            typingAnimator = ValueAnimator.ofInt(0, typingContent.length() + 1).setDuration(typingDuration);
                            typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                            typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animator) {
                                    int value = (int) animator.getAnimatedValue();
                                    String subContent = substringBytes(typingContent, 0, value);
                                    typingText.setText(subContent);
                                }
                            });
                        }
                        rootLayout.addView(mainTitle, lyp2);
                        rootLayout.addView(typingText, lyp3);
                    }

                    String progressImageUrl = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity);
                    String progressConfig = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity);
                    String initialProgress = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity);
                    // The progress background's box goes into slot 2, which the block below needs.
                    if (!StringUtils.isEmpty(progressConfig)) {
                        loadConfig(progressConfig, 2);
                    }

                    // With no stored initial value a resolved default is parsed; if parsing fails,
                    // progress keeps its previous value, which is 0 on a fresh instance.
                    String progressDefaultValue = StringUtils.isEmpty(initialProgress) == true ? com.seltenix.template.StringResolver.resolve("") : initialProgress;
                    try {
                        progress = Integer.parseInt(progressDefaultValue);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // PROGRESS IMAGE
                    String remoteProgressImageUrl = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""), activity);
                    // A non-null fill image path triggers loading slot 3's box from a separate
                    // stored value; the fill image itself is loaded from this path further down.
                    if (remoteProgressImageUrl != null) {
                        loadConfig(multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""), activity), 3);
                    }
                    if (slots[2] != null) {
                        ImageView progressbarBgImage = new ImageView(activity);
                        // FIT_XY stretches the image to the slot box regardless of its aspect
                        // ratio.
                        progressbarBgImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        RelativeLayout.LayoutParams pbParam = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                        pbParam.width = slots[2].flags;
                        pbParam.height = slots[2].timeoutMs;
                        pbParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        pbParam.setMargins(slots[2].statusCode, 0, 0, slots[2].retryCount);
                        // When the callback receives null, the background becomes a solid resolved
                        // color instead of an image.
                        loadBitmap(progressImageUrl, pbParam.width, pbParam.height, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap == null) {
                                    progressbarBgImage.setBackgroundColor(Color.parseColor(com.seltenix.template.StringResolver.resolve("")));
                                } else {
                                    VivoLog.info(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve("") + progressbarBgImage.toString());
                                    progressbarBgImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                }
                            }
                        });
                        rootLayout.addView(progressbarBgImage, pbParam);
                    }
                    // 设置进度图
                    if (slots[3] != null) {
                        progressImage = new ImageView(activity);
                        progressImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        RelativeLayout.LayoutParams progressImageLayouParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                        // The fill width is the slot width scaled by the current percentage: a 600
                        // px slot at 30% starts 180 px wide. The bitmap is decoded for this first
                        // width, and later steps change only the layout width.
                        progressImageLayouParam.width = (int) (slots[3].flags / 100.0 * progress);
                        progressImageLayouParam.height = slots[3].timeoutMs;
                        progressImageLayouParam.setMargins(slots[3].statusCode, 0, 0, slots[3].retryCount);
                        progressImageLayouParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        loadBitmap(remoteProgressImageUrl, progressImageLayouParam.width, progressImageLayouParam.height, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap != null) {
                                    VivoLog.info(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve("") + bitmap.toString());
                                    progressImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                }
                            }
                        });
                        rootLayout.addView(progressImage, progressImageLayouParam);
                    }

                    String countdownConfig = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity);
                    String timerFontSize = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""),activity);

                    // The countdown box goes into slot 4; a null stored value leaves any earlier
                    // slot 4 in place.
                    if (countdownConfig != null) {
                        loadConfig(countdownConfig, 4);
                    }
                    if (slots[4] != null) {
                        RelativeLayout.LayoutParams countdownParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                        // Only the width comes from the slot; the slot height serves as the
                        // default font size instead.
                        countdownParam.width = slots[4].flags;
                        countdownParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        countdownParam.setMargins(slots[4].statusCode, 0, 0, slots[4].retryCount);
                        countdownText = new TextView(activity);
                        // The counter starts at the seeded progress followed by a resolved suffix.
                        countdownText.setText(progress + com.seltenix.template.StringResolver.resolve(""));
                        countdownText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(StringUtils.isEmpty(timerFontSize) == true ? slots[4].timeoutMs : Integer.parseInt(timerFontSize)));
                        countdownText.setGravity(Gravity.CENTER);
                        int countdownTextColor = Color.WHITE;
                        if (!StringUtils.isEmpty(slots[4].colorHex)) {
                            try {
                                countdownTextColor = Color.parseColor(slots[4].colorHex);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        countdownText.setTextColor(countdownTextColor);
                        rootLayout.addView(countdownText, countdownParam);

                    }
                } catch (Exception e) {
                    // Any exception while building this layout is logged and stops the remaining
                    // widgets, while views already added stay in rootLayout.
                    e.printStackTrace();
                    VivoLog.error(TAG,e.getMessage());
                }
            } else {
                if (placeholderView == null) {
                    VivoLog.error(TAG, com.seltenix.template.StringResolver.resolve(""));
                    placeholderView = new ImageView(activity);
                }

                // The placeholder side is 80 or 160 density-independent pixels rounded to the
                // nearest pixel: at density 2.0 that is 160 or 320 px.
                float scale = activity.getResources().getDisplayMetrics().density;
                int size;
                if (com.seltenix.template.StringResolver.resolve("").equals(type)) {
                    size = (int) (80 * scale + 0.5f);
                } else {
                    size = (int) (160 * scale + 0.5f);
                }


                RelativeLayout.LayoutParams placeholderParam = new RelativeLayout.LayoutParams(size, size);
                placeholderParam.addRule(RelativeLayout.CENTER_IN_PARENT);
                placeholderView.setLayoutParams(placeholderParam);
                rootLayout.addView(placeholderView);
            }
            // The container comes from ordinaryMec; if it is null, the splash is built and
            // animated but never attached.
            container = ordinaryMec.getRootLayout();
            if (container != null) {
                if (visible) {
                    VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
                    container.addView(rootLayout);
                } else {
                    VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
                }
            }
            // fadeIn runs for 20 ms and, with fillAfter, leaves the root fully opaque.
            rootLayout.startAnimation(fadeIn);
            // 开屏时，启动打字动画与进度轮询
            if (com.seltenix.template.StringResolver.resolve("").equals(type)) {
                try {
                    if (typingAnimator != null) {
                        typingAnimator.start();
                    }
                    // Polling uses the handler created above and keeps rescheduling itself until
                    // progress reaches 100 or release removes it.
                    startPolling();
                } catch (Exception e) {
                    e.printStackTrace();
                    VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve("") + e.getMessage());
                }
            } else {
                try {
                    // Frames are read once, from every file listed in assetDir in listed order,
                    // each shown for 30 ms and looped; later starts reuse the same
                    // AnimationDrawable.
                    if (frameAnimation == null) {
                        frameAnimation = new AnimationDrawable();
                        String[] images = activity.getAssets().list(assetDir);
                        for (int i = 0; i < images.length; i++) {
                            InputStream fis = activity.getAssets().open(assetDir + File.separator + images[i]);
                            Bitmap frameBitmap = BitmapFactory.decodeStream(fis);
                            BitmapDrawable frame = new BitmapDrawable(frameBitmap);
                            frameAnimation.addFrame(frame, 30);
                        }
                        frameAnimation.setOneShot(false);
                        placeholderView.setBackgroundDrawable(frameAnimation);
                    }
                    VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
                    frameAnimation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve("") + e.getMessage());

                }

            }
        }
    }

    /**
     * Multiplies a design-unit size by the x ratio of the latest loadConfig, giving pixels for
     * setTextSize.
     */
    private float scaleValue(int value) {
        return (float) (scale * value);
    }

    /**
     * Animates progressImage's layout width from startWidth to endWidth over animDuration. The
     * animator and its ViewSizer target are created on the first call that finds a fill image;
     * later calls only reset the end values and restart, which cuts short any run still going. The
     * listener writes the width directly and skips values of zero or less, so such a frame keeps
     * the previous width.
     */
    private void animateImageWidth(int startWidth, int endWidth) {
        try {
            if (progressAnimator == null && progressImage != null) {
                progressWrapper = new ViewSizer();
                progressWrapper.setView(progressImage);
                // 获取视图宽度 更新视图
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(progressWrapper);
                progressAnimator.setPropertyName(com.seltenix.template.StringResolver.resolve(""));
                progressAnimator.setDuration(animDuration);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animator) {
                        if (progressImage != null) {
                            int currentValue = (int) animator.getAnimatedValue();
                            if (currentValue > 0) {
                                progressImage.getLayoutParams().width = currentValue;
                                progressImage.requestLayout();
                            }
                        }
                    }
                });
            }

            // 每次更新起止宽度
            if (progressAnimator != null) {
                // Fresh end values on every call let the single animator serve each poll step.
                progressAnimator.setIntValues(startWidth, endWidth);
                // 开启动画
                progressAnimator.start();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A polled value above the current one is taken as is, even above 100. Otherwise the bar
     * creeps forward by a random 0 to randomRange and never reaches 100 this way: at 97 a step of
     * 4 would give 101, and it is held at 99.
     */
    private void advanceProgress(int remoteProgress) {
        if (remoteProgress > progress) {
            progress = remoteProgress;
        } else {
            Random random = new Random();
            int step = 0 + random.nextInt((randomRange - 0) + 1);
            progress += step;
            if (progress >= 100) {
                progress = 99;
            }
        }
    }

    private void startPolling() {
        // post runs the first tick as soon as the handler's Looper is free; later ticks reschedule
        // themselves.
        if (handler != null) {
            handler.post(pollTask);
        }

    }

    Runnable pollTask = new Runnable() {

        @Override
        public void run() {
            // Reads the stored progress each tick; an empty value is replaced by a resolved
            // default, and if that is empty too, the tick only reschedules.
            String progressText = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""), activity);
            if (StringUtils.isEmpty(progressText)) {
                progressText = com.seltenix.template.StringResolver.resolve("");
            }
            if (!StringUtils.isEmpty(progressText)) {
                // A value that fails to parse counts as 1, which is no higher than a bar already
                // at 1% or more, so the random creep in advanceProgress applies.
                int dynamicProgress = 1;

                try {
                    dynamicProgress = Integer.parseInt(progressText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                lastProgress = progress;
                advanceProgress(dynamicProgress);
                // The UI changes only when the value moved and both the fill image and its slot
                // exist; otherwise even the counter stays as it is. The work is posted to the UI
                // thread because this runnable runs on the handler's Looper.
                if (lastProgress != progress && progressImage != null && slots[3] != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (countdownText != null) {
                                countdownText.setText(progress + com.seltenix.template.StringResolver.resolve(""));
                            }
                            // A previous value of 100 or more means the bar was already full, so
                            // the splash hides; below that, the bar animates between the two
                            // widths, e.g. a 600 px slot going from 40% to 45% moves from 240 to
                            // 270 px.
                            if (lastProgress >= 100) {
                                if (progressAnimator != null) {
                                    progressAnimator.removeAllUpdateListeners();
                                    hide();
                                }
                            } else {
                                // 计算真实进度
                                animateImageWidth((int) (slots[3].flags / 100.0 * lastProgress), (int) (slots[3].flags / 100.0 * progress));
                            }

                        }
                    });
                }
            }
            // Rescheduling stops once progress reaches 100 or more, for example when the stored
            // value reaches 100; release also stops it by removing the callback.
            if (progress < 100) {
                if (handler != null) {
                    handler.postDelayed(this, animDuration);
                }
            }
        }
    };

    /**
     * Forces progress to 100, stops polling and hides the splash. It first animates the bar to
     * full when an animator exists and the bar was not already at 100.
     */
    public void finishProgress() {
        try {
            lastProgress = progress;
            progress = 100;
            if (progressAnimator != null && lastProgress != 100) {
                if (handler != null) {
                    handler.removeCallbacks(pollTask);
                }
                VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve("") + lastProgress + com.seltenix.template.StringResolver.resolve("") + progress);
                // Without a fill slot there is no width to animate, so it hides at once.
                if (slots[3] == null) {
                    VivoLog.warn(TAG, com.seltenix.template.StringResolver.resolve(""));
                    hide();
                    return;
                }
                // Animates from the current fill width to the full slot width. This listener is
                // added beside the one from animateImageWidth, so both write the width.
                progressAnimator.setIntValues((int) (slots[3].flags / 100.0 * lastProgress), slots[3].flags);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animator) {
                        int value = (int) animator.getAnimatedValue();
                        if (value > 0) {
                            // The width is turned back into a percentage, rounded up, for the
                            // counter: 540 of 600 px gives 90, and the full 600 gives 100, which
                            // hides the splash.
                            int shownProgress = (int) Math.ceil(value * 100.0 / slots[3].flags);
                            VivoLog.info(com.seltenix.template.StringResolver.resolve(""), String.format(com.seltenix.template.StringResolver.resolve(""), shownProgress));

                            if (countdownText != null) {
                                countdownText.setText(shownProgress + com.seltenix.template.StringResolver.resolve(""));
                            }
                            progressImage.getLayoutParams().width = value;
                            progressImage.requestLayout();
                            if (shownProgress >= 100) {
                                hide();
                            }
                        } else {
                            // A width of zero also hides; finishing from 0% starts the animation
                            // at width 0, so its first frame hides at once.
                            hide();
                        }
                    }
                });
                progressAnimator.start();
            } else {
                // Without an animator, or when progress was already 100, the bar jumps to full
                // width and hides without animation.
                if (handler != null) {
                    handler.removeCallbacks(pollTask);
                }
                if (countdownText != null) {
                    countdownText.setText(progress + com.seltenix.template.StringResolver.resolve(""));
                }

                if (slots[3] != null) {
                    progressImage.getLayoutParams().width = slots[3].flags;
                    progressImage.requestLayout();
                }
                VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
                hide();
            }
        } catch (Exception e) {
            // Any exception here still ends in hide.
            e.printStackTrace();
            VivoLog.error(TAG, e.getMessage());
            hide();
        }
    }

    /**
     * Marks the splash invisible and hands teardown to release.
     */
    private void hide() {
        visible = false;
        VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
        release();
    }

    public void release() {
        // Stops every animation and the polling, and drops the typing animator, the progress
        // animator and the handler so that the next start recreates them. It also removes all
        // children of the container, not only this splash's root, while the frame animation and
        // views are kept for reuse. Each step checks for null, so it can run before start or more
        // than once.
        if (rootLayout != null) {
            rootLayout.clearAnimation();
        }
        if (placeholderView != null) {
            placeholderView.clearAnimation();
        }
        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }
        if (frameAnimation != null) {
            frameAnimation.stop();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (handler != null) {
            handler.removeCallbacks(pollTask);
            handler = null;
        }
        if (container != null) {
            container.removeAllViews();
        }
        running = false;
    }

    private static String substringBytes(String str, int start, int maxBytes) {
        // Returns the first bytes of the UTF-8 encoding of str from start, capped at the string's
        // byte length.
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        // 计算实际可截取的字节数
        int end = Math.min(maxBytes, bytes.length - start);
        String result = new String(bytes, start, end, StandardCharsets.UTF_8);
        return result.replaceAll(com.seltenix.template.StringResolver.resolve(""), "");
    }

    /**
     * BitmapCallback
     */
    private interface BitmapCallback {
        /**
         * loadBitmap calls this synchronously once it has a result, which may be null from the
         * asset fallback.
         */
        void onBitmapLoaded(Bitmap bitmap);
    }

    /**
     * 先从缓存读取bitmap，再解码本地数据，失败时读取asset图片
     *
     * @param url
     * @param width
     * @param height
     * @param callback
     */
    private void loadBitmap(String url, int width, int height, BitmapCallback callback) {
        // Checks the ImageLoader cache, then fetches bytes through ordinaryMec, decodes them and
        // caches a success. If the bytes do not decode, it opens the path as an asset after
        // removing the first match of a resolved pattern, and passes that result on even when it
        // is null. When no bytes are found or the asset cannot be opened, the callback is never
        // called, so the null fallbacks in callers do not run.
        Bitmap cachedBitmap = ImageLoader.getInstance().getBitmap(url);
        if (cachedBitmap == null) {
            byte[] data = ordinaryMec.subDeductionConsole(url);
            if (data != null) {
                Bitmap bitmap = BitmapDecoder.decode(data, 0, data.length, 0, 0);
                if (bitmap != null) {
                    // Only decoded bitmaps are cached, so a later call with the same path skips
                    // fetching and decoding.
                    ImageLoader.getInstance().putBitmap(url, bitmap);
                    callback.onBitmapLoaded(bitmap);
                    VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve("") + bitmap.toString());
                } else {
                    // 读取asset文件夹图片
                    AssetManager am = activity.getAssets();
                    try {
                        InputStream is = am.open(url.replaceFirst(com.seltenix.template.StringResolver.resolve(""), ""));
                        if (is == null) {
                            VivoLog.info(TAG, url + com.seltenix.template.StringResolver.resolve(""));
                        } else {
                            bitmap = BitmapFactory.decodeStream(is);
                            if (bitmap == null) {
                                VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve("") + url);
                            }

                            callback.onBitmapLoaded(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            } else {
                VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
            }
        } else {
            callback.onBitmapLoaded(cachedBitmap);
        }
    }

    /**
     * Parses a widget's box in design units and stores it in slots[index] scaled to this screen: x
     * values use screen width over design width, y values use screen height over design height.
     * With a 720 by 1280 design on a 1080 by 1920 screen both ratios are 1.5, so a box 200 wide
     * becomes 300 px. It also sets the shared scale to the x ratio, so the last call decides font
     * scaling.
     */
    private void loadConfig(String configStr, int index) {
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        int screenHeight = this.screenHeight;
        int screenWidth = this.screenWidth;
        VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve("") + screenHeight + com.seltenix.template.StringResolver.resolve("") + screenWidth);
        try {
            config = new JSONObject(configStr);
            String configSize = multiSearch.cuParse(com.seltenix.template.StringResolver.resolve(""), activity);
            // The design size is read from a separate stored JSON on every call; if it is missing
            // or malformed, the exception is caught below and the slot keeps its previous value.
            JSONObject size = new JSONObject(configSize);
            double designWidth = size.getDouble(com.seltenix.template.StringResolver.resolve(""));
            double designHeight = size.getDouble(com.seltenix.template.StringResolver.resolve(""));
            double xscale = screenWidth / designWidth;
            double yscale = screenHeight / designHeight;
            scale = xscale;
            VivoLog.info(TAG, index + com.seltenix.template.StringResolver.resolve("") + config + com.seltenix.template.StringResolver.resolve("") + scale);
            // The slot is replaced before its fields are read, so a key missing after this point
            // leaves a partly filled new slot rather than the old one.
            slots[index] = new ClientState();
            slots[index].flags = (int) (config.getDouble(com.seltenix.template.StringResolver.resolve("")) * xscale);
            slots[index].timeoutMs = (int) (config.getDouble(com.seltenix.template.StringResolver.resolve("")) * yscale);
            slots[index].statusCode = (int) (config.getDouble(com.seltenix.template.StringResolver.resolve("")) * xscale);
            slots[index].retryCount = (int) (config.getDouble(com.seltenix.template.StringResolver.resolve("")) * yscale);
            // optString yields an empty string when the key is absent, which callers treat as
            // keeping white text.
            slots[index].colorHex = config.optString(com.seltenix.template.StringResolver.resolve(""));
            VivoLog.info(TAG, String.format(Locale.CHINA, com.seltenix.template.StringResolver.resolve(""), slots[index].flags, slots[index].timeoutMs, slots[index].statusCode, slots[index].retryCount));
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(com.seltenix.template.StringResolver.resolve("") + index + e.getMessage());
        }


    }

}
