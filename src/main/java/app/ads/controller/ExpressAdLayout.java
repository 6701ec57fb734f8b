/*
 * Lays out an express ad view and attaches it to the container held by an AdState, choosing the
 * layout either from an integer ad type or, when a position string is set, from a JSON design of
 * up to five items placed on a scaled canvas. setPosId parses that JSON into a bounding box
 * (minLeft, minTop, contentWidth, contentHeight), which renderExpressLayout and buildChildParams
 * read later, so it has to run before showAd. showAd drives each display: it attaches the adapter
 * listener, inflates or reuses the root through inflateRootView, lets renderAd pick a renderer,
 * then adds the root to the container. A failure in showAd is reported to the adapter and
 * dismisses any popup window that is showing.
 */
package app.ads.controller;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.vivo.R;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.diskCons.cachelog.DeviceUtils;
import tordaVo.diskCons.cachelog.LayoutUtils;
import vivo.log.VivoLog;
import tordaVo.diskCons.processSolution.compatibleModifierFile;

/**
 * Keeps its root view, close button, cached params and bounding box between showAd calls, so a
 * reused instance builds on the previous display's state.
 */
public class ExpressAdLayout extends AdViewBase {
    /**
     * Holds the parsed position JSON; it stays null until setPosId gets a non-empty string that
     * parses.
     */
    JSONObject adData;
    /**
     * Its length sizes itemJsons and itemInfos, and index i in all three arrays refers to the same
     * design item.
     */
    private static final String[] itemKeys = new String[]{com.seltenix.template.StringResolver.resolve(""),
            com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve(""),
            com.seltenix.template.StringResolver.resolve(""),
            com.seltenix.template.StringResolver.resolve("")};
    private static final int STYLE_ONE = 1;
    private static final String TAG = com.seltenix.template.StringResolver.resolve("");
    View adRootView;
    Context appContext;
    View closeButton;
    /**
     * An entry is null when its key is absent from adData, and the matching itemInfos entry is
     * then left null as well.
     */
    JSONObject[] itemJsons;
    Settings2[] itemInfos;
    /**
     * Cleared at the start of renderExpressLayout and returned as is, not copied, by
     * getChildViews.
     */
    List<View> adViews = new ArrayList();
    List<View> pendingViews = new ArrayList();
    protected boolean dismissable;
    protected int displayMode;
    /**
     * Selects the layout resource in inflateRootView and the renderer in renderAd; type 0 also
     * turns on the aspect-ratio fit in setPosId and the positioned params in buildChildParams.
     */
    private final int adType;
    /**
     * setPosId seeds minLeft and minTop with the screen size so the first item's position replaces
     * them. The content fields first collect the furthest right and bottom edges and only later
     * become a width and height.
     */
    private int minLeft = 0;
    private int minTop = 0;
    private int contentWidth = 0;
    private int contentHeight = 0;
    private FrameLayout.LayoutParams outerParams;
    private FrameLayout.LayoutParams containerParams;

    /**
     * Both arrays get one slot per item key. appContext is kept for building views, and setPosId
     * later casts it to Activity.
     */
    public ExpressAdLayout(Context context, int i) {
        super(context, i);
        this.adType = i;
        this.itemJsons = new JSONObject[itemKeys.length];
        this.itemInfos = new Settings2[itemKeys.length];
        this.appContext = context;
    }

    public void setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    /**
     * An empty or null string stops right after the super call and leaves every layout field
     * untouched.
     */
    @Override
    public void setPosId(String str) {
        super.setPosId(str);
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // These casts sit before the try, so a context that is not an Activity makes setPosId
        // throw to its caller.
        int screenWidth = LayoutUtils.getScreenWidth((Activity) this.appContext);
        int screenHeight = LayoutUtils.getScreenHeight((Activity) this.appContext);
        this.minLeft = screenWidth;
        this.minTop = screenHeight;
        try {
            this.adData = new JSONObject(str);
            // getDouble throws when a key is missing; the outer catch then only logs, and minLeft
            // and minTop are left at the screen size.
            double designWidth = this.adData.getDouble(com.seltenix.template.StringResolver.resolve(""));
            double designHeight = this.adData.getDouble(com.seltenix.template.StringResolver.resolve(""));
            // The int-by-double division gives a double scale. For example, a 1080x2340 screen and
            // a 720x1280 design give 1080 / 720 = 1.5.
            double scale = Math.min(screenWidth, screenHeight) / Math.min(designHeight, designWidth);
            for (int i = 0; i < itemKeys.length; i++) {
                // optJSONObject returns null for a missing key, so that item is skipped and never
                // counts toward the bounding box.
                this.itemJsons[i] = this.adData.optJSONObject(itemKeys[i]);
                try {
                    if (this.itemJsons[i] != null) {
                        this.itemInfos[i] = new Settings2();
                        // Each coordinate is multiplied by the scale and truncated to whole
                        // pixels.
                        this.itemInfos[i].width = (int) (this.itemJsons[i].getDouble(com.seltenix.template.StringResolver.resolve("")) * scale);
                        this.itemInfos[i].height = (int) (this.itemJsons[i].getDouble(com.seltenix.template.StringResolver.resolve("")) * scale);
                        this.itemInfos[i].left = (int) (this.itemJsons[i].getDouble(com.seltenix.template.StringResolver.resolve("")) * scale);
                        this.itemInfos[i].top = (int) (this.itemJsons[i].getDouble(com.seltenix.template.StringResolver.resolve("")) * scale);
                        this.itemInfos[i].appId = this.itemJsons[i].optString(com.seltenix.template.StringResolver.resolve(""));
                        this.itemInfos[i].placement = this.itemJsons[i].optString(com.seltenix.template.StringResolver.resolve(""));
                        // Running bounding box. Items at (10,20) sized 100x50 and at (50,0) sized
                        // 200x30 give minLeft 10, minTop 0, right edge max(110,250) = 250 and
                        // bottom edge max(70,30) = 70.
                        this.minLeft = Math.min(this.itemInfos[i].left, this.minLeft);
                        this.minTop = Math.min(this.itemInfos[i].top, this.minTop);
                        this.contentWidth = Math.max(this.itemInfos[i].left + this.itemInfos[i].width, this.contentWidth);
                        this.contentHeight = Math.max(this.itemInfos[i].top + this.itemInfos[i].height, this.contentHeight);
                        VivoLog.info(TAG, String.format(Locale.CHINA, com.seltenix.template.StringResolver.resolve(""), Integer.valueOf(this.minLeft), Integer.valueOf(this.minTop), Integer.valueOf(this.contentWidth), Integer.valueOf(this.contentHeight)));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    VivoLog.error(com.seltenix.template.StringResolver.resolve("") + i + e.getMessage());
                    return;
                }
            }
            // Turns the edges into a size relative to the box origin; in the example above, 250 -
            // 10 = 240 wide and 70 - 0 = 70 high.
            this.contentWidth -= this.minLeft;
            this.contentHeight -= this.minTop;
            // Only type 0 shrinks the box to the fixed design ratio and moves its origin to match.
            if (this.adType == 0) {
                VivoLog.info(TAG, String.format(Locale.CHINA, com.seltenix.template.StringResolver.resolve(""), Integer.valueOf(this.minLeft), Integer.valueOf(this.minTop)));
                VivoLog.info(TAG, String.format(Locale.CHINA, com.seltenix.template.StringResolver.resolve(""), Integer.valueOf(this.contentWidth), Integer.valueOf(this.contentHeight)));
                int fixedWidth = getFixedWidth(STYLE_ONE);
                int fixedHeight = getFixedHeight(STYLE_ONE);
                int measuredWidth = this.contentWidth;
                int measuredHeight = this.contentHeight;
                // Fit the fixed aspect ratio inside the measured content area
                float widthRatio = (float) ((measuredWidth * 1.0d) / fixedWidth * 1.0d);
                VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve("") + widthRatio);
                float heightRatio = (float) ((measuredHeight * 1.0d) / fixedHeight * 1.0d);
                VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve("") + heightRatio);
                // Taking the smaller ratio keeps the fitted rectangle inside the measured box.
                // With a 1420x630 box, widthRatio is 1420/2840 = 0.5 and heightRatio is 630/2520 =
                // 0.25, so the fit is 710x630.
                float ratio = Math.min(widthRatio, heightRatio);
                this.contentWidth = (int) (fixedWidth * ratio);
                this.contentHeight = (int) (fixedHeight * ratio);
                VivoLog.info(TAG, String.format(Locale.CHINA, com.seltenix.template.StringResolver.resolve(""), Integer.valueOf(this.contentWidth), Integer.valueOf(this.contentHeight)));
                // The condition matches the one in buildChildParams, so both places take the same
                // branch for the same fitted width.
                if (ConfigReader.isPaddingEnabled() && DeviceUtils.getDeviceWidth(this.appContext, this.contentWidth) < ConfigReader.getMinWidth()) {
                    VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
                    // Pushes the box to the right and bottom of the measured area, less half the
                    // gap: with 1420 and 710 and a gap of 20, minLeft grows by 710 - 10 = 700.
                    this.minLeft = ((measuredWidth - this.contentWidth) - (ConfigReader.getGapWidth() / 2)) + this.minLeft;
                    this.minTop = (measuredHeight - this.contentHeight) + this.minTop;
                } else {
                    VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
                    // Centers the fitted box inside the measured area: in the example, minLeft
                    // grows by (1420 - 710) / 2 = 355 and minTop by 0.
                    this.minLeft += (measuredWidth - this.contentWidth) / 2;
                    this.minTop += (measuredHeight - this.contentHeight) / 2;
                }
                VivoLog.info(TAG, String.format(Locale.CHINA, com.seltenix.template.StringResolver.resolve(""), Integer.valueOf(this.minLeft), Integer.valueOf(this.minTop)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(TAG, com.seltenix.template.StringResolver.resolve("") + e.getMessage());
        }
    }

    /**
     * With a position string set, it builds a fresh empty RelativeLayout on every call, replacing
     * any earlier root, and renderExpressLayout later fills it. Without one, it inflates once per
     * instance; types 3 to 5 share one layout, and any unknown type falls back to the type-0
     * layout with a warning.
     */
    public View inflateRootView(Context context) {
        int i;
        if (!TextUtils.isEmpty(this.posId)) {
            this.adRootView = new RelativeLayout(context);
            return this.adRootView;
        }
        if (this.adRootView == null) {
            if (this.adType == 0) {
                VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
                i = R.layout.aIJfIYOcUj;
            } else if (this.adType == 1) {
                VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
                i = R.layout.BpA4CtdD;
            } else if (this.adType == 2) {
                VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
                i = R.layout.yNg9YD1b0_siQ;
            } else if (this.adType == 3 || this.adType == 4 || this.adType == 5) {
                i = R.layout.iKlHgUolsX79upOjI3;
            } else {
                i = R.layout.aIJfIYOcUj;
                VivoLog.warn(TAG, com.seltenix.template.StringResolver.resolve("") + this.adType);
            }
            this.adRootView = LayoutInflater.from(context).inflate(i, null);
        }
        // Detaches a cached root from its old parent so the caller can add it again without an
        // IllegalStateException.
        if (this.adRootView.getParent() != null) {
            ((ViewGroup) this.adRootView.getParent()).removeView(this.adRootView);
        }
        return this.adRootView;
    }

    /**
     * A position string takes precedence over adType, and an unknown type is only logged, with
     * nothing rendered.
     */
    public void renderAd(View view, AdState<VivoNativeExpressView> adState) {
        if (!TextUtils.isEmpty(this.posId)) {
            VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve("") + this.posId);
            renderExpressLayout(adState);
            return;
        }
        switch (this.adType) {
            case 0:
                renderGroupAd(view, adState);
                return;
            case 1:
                renderStyleThree(view, adState);
                return;
            case 2:
                renderStyleTwo(view, adState);
                return;
            case 3:
            case 4:
            case 5:
                renderWithCloseButton(view, adState);
                return;
            default:
                VivoLog.error(TAG, com.seltenix.template.StringResolver.resolve("") + this.adType);
                break;
        }
    }

    /**
     * Casts adRootView to ViewGroup, which holds when inflateRootView took its position-string
     * branch. It rebuilds the whole tree each time, wrapping the ad view in a full-size frame
     * anchored to the bottom.
     */
    private void renderExpressLayout(AdState<VivoNativeExpressView> adState) {
        VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
        this.adViews.clear();
        ((ViewGroup) this.adRootView).removeAllViews();
        RelativeLayout relativeLayout = new RelativeLayout(this.appContext);
        ((ViewGroup) this.adRootView).addView(relativeLayout, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve("") + this.itemInfos[0]);
        FrameLayout frameLayout = new FrameLayout(this.appContext);
        frameLayout.setId(R.id.L8MU4pBRDGKFQ);
        frameLayout.removeAllViews();
        // The ad view must have no parent yet; otherwise addView throws, and showAd's catch turns
        // that into an error report.
        frameLayout.addView(adState.getData(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // With padding on, only the width is set, widened by the gap in pixels the same way
        // buildChildParams widens the outer params, and the height stays MATCH_PARENT. Without
        // padding, both sides take the fitted size.
        if (ConfigReader.isPaddingEnabled()) {
            layoutParams.width = this.contentWidth + DeviceUtils.dpToPx(this.appContext, ConfigReader.getGapWidth());
            VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
        } else {
            layoutParams.width = this.contentWidth;
            layoutParams.height = this.contentHeight;
        }
        // Bottom alignment pairs with the BOTTOM|START gravity and the minTop bottom margin from
        // buildChildParams.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        relativeLayout.addView(frameLayout, layoutParams);
        // Created once per instance and reused; the listener is set again on each render so a
        // listener assigned later still takes effect.
        if (this.closeButton == null) {
            this.closeButton = createCornerIcon(this.appContext, LayoutUtils.dpToPx(this.appContext, 15.0f));
        }
        if (this.clickListener != null) {
            this.closeButton.setOnClickListener(this.clickListener);
        }
    }

    /**
     * Replaces the children of the given view with the ad view. A view that is not a ViewGroup is
     * left untouched.
     */
    private void renderGroupAd(View view, AdState<VivoNativeExpressView> adState) {
        VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
        if (view instanceof ViewGroup) {
            VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
            if (view != null) {
                VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
                ViewGroup viewGroup = (ViewGroup) view;
                viewGroup.removeAllViews();
                viewGroup.addView(adState.getData());
            }
        }
    }

    /**
     * Ignores both arguments; setupCornerLayout works only on adRootView.
     */
    private void renderStyleTwo(View view, AdState<VivoNativeExpressView> adState) {
        VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
        setupCornerLayout();
    }

    /**
     * Swaps the ad view in the same way as renderGroupAd. The close icon is added only when
     * borders are enabled, into the frame with the fixed id inside the root.
     */
    private void renderWithCloseButton(View view, AdState<VivoNativeExpressView> adState) {
        VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
        if (view instanceof ViewGroup) {
            if (view != null) {
                ViewGroup viewGroup = (ViewGroup) view;
                viewGroup.removeAllViews();
                viewGroup.addView(adState.getData());
            }
        }
        if (ConfigReader.isBorderEnabled()) {
            if (this.closeButton == null) {
                this.closeButton = createCornerIcon(this.appContext, LayoutUtils.dpToPx(this.appContext, 15.0f));
            }
            if (this.clickListener != null) {
                this.closeButton.setOnClickListener(this.clickListener);
            }
            compatibleModifierFile.attachView((FrameLayout) this.adRootView.findViewById(R.id.MPy7QQz4xYNgZlPf), this.closeButton);
        }
    }

    /**
     * The order matters: renderers read adRootView, so inflateRootView must run before renderAd,
     * and clearing the container first keeps a repeated call from stacking old views.
     */
    public void showAd(Activity activity, VivoAdAdapter vivoAdAdapter, AdState<VivoNativeExpressView> adState) {
        VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
        try {
            vivoAdAdapter.attachListener(adState);
            View rootView = inflateRootView(activity);
            if (adState.getContainer() != null) {
                adState.getContainer().removeAllViews();
            }
            if (this.outerParams == null) {
                this.outerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            }
            renderAd(rootView, adState);
            if (this.containerParams == null) {
                this.containerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            }
            VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve("") + adState.getCount());
            // With a count of 2, the ad view goes into the root's LinearLayout directly rather
            // than through the generic child params.
            if (adState.getCount() == 2) {
                if (!ConfigReader.isBottomAligned()) {
                    ((LinearLayout) rootView.findViewById(R.id.xC4lpMVO2htx3pOwMgS)).addView(adState.getData());
                    adState.getContainer().addView(rootView);
                    // The container must already have a parent; it is detached from that parent
                    // and both are passed to attachOverlay, and a null parent throws into the
                    // catch below.
                    ViewGroup containerView = (ViewGroup) adState.getContainer().getParent();
                    containerView.removeView(adState.getContainer());
                    vivoAdAdapter.attachOverlay(adState.getContainer(), containerView);
                } else {
                    // In the bottom-aligned case, only the LinearLayout is moved into the
                    // container, centered, with a background color behind it.
                    LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(R.id.xC4lpMVO2htx3pOwMgS);
                    linearLayout2.addView(adState.getData());
                    adState.getContainer().addView(linearLayout2, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    adState.getContainer().setBackgroundColor(Color.parseColor(com.seltenix.template.StringResolver.resolve("")));
                }
            } else {
                // Every other count adds the whole root, positioned by buildChildParams.
                adState.getContainer().addView(rootView, buildChildParams());
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(TAG, com.seltenix.template.StringResolver.resolve("") + adState.getCount() + com.seltenix.template.StringResolver.resolve("") + e.getMessage());
            adState.setVisible(true);
            vivoAdAdapter.reportError(adState.getIndex(), adState.getCount(), "", com.seltenix.template.StringResolver.resolve("") + e.getMessage());
            if (vivoAdAdapter.popupWindow != null && vivoAdAdapter.popupWindow.isShowing()) {
                vivoAdAdapter.popupWindow.dismiss();
                vivoAdAdapter.popupWindow = null;
                return;
            }
            return;
        }
        // Reports success only once: the visible flag, set here, keeps later calls from calling
        // handleResult again, and a config without child views never reports.
        if (!adState.isVisible() && adState.getConfig().getChildViews().size() != 0) {
            VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
            adState.setVisible(true);
            vivoAdAdapter.handleResult(adState.getIndex(), adState.getCount(), true, false);
        }
    }

    /**
     * Unlike the other paths, this builds a new close icon on every call and adds a plain View
     * that gets the click listener. The scale factor sets that View's size: with a 45 px icon and
     * a factor of 1.5, it is 67 px square.
     */
    private void setupCornerLayout() {
        int iconSize = LayoutUtils.dpToPx(this.appContext, 15.0f);
        double randomDelay = getRandomDelay();
        View view = new View(this.appContext);
        this.closeButton = createCornerIcon(this.appContext, iconSize);
        if (this.clickListener != null) {
            VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
            view.setOnClickListener(this.clickListener);
        }
        // Needs both fixed ids in the inflated layout. The frame gets RelativeLayout params, which
        // take effect only if its parent is a RelativeLayout.
        if (this.adRootView instanceof ViewGroup) {
            VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
            FrameLayout frameLayout = (FrameLayout) this.adRootView.findViewById(R.id.MPy7QQz4xYNgZlPf);
            LinearLayout linearLayout = (LinearLayout) this.adRootView.findViewById(R.id.xC4lpMVO2htx3pOwMgS);
            int scaledSize = (int) (iconSize * randomDelay);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(scaledSize, scaledSize);
            // A factor of at most 1 only centers the View in the frame and leaves the frame where
            // the layout put it.
            if (randomDelay <= 1.0d) {
                layoutParams.gravity = Gravity.CENTER;
            } else {
                // Enlarged touch area: shift the holder so the icon stays at the corner
                int margin = LayoutUtils.dpToPx(this.appContext, 10.0f);
                int overflow = (scaledSize - iconSize) / 2;
                RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Half the overflow is taken off the margin so the larger frame keeps the icon
                // near the corner. With 67 and 45 px, overflow is 11 and a 30 px margin gives 19
                // px top and right.
                layoutParams2.topMargin = (overflow * -1) + margin;
                layoutParams2.rightMargin = layoutParams2.topMargin;
                // Pins the frame's top and right edges to the LinearLayout's, and the positive
                // margins pull it inward from that corner.
                layoutParams2.addRule(RelativeLayout.ALIGN_TOP, linearLayout.getId());
                layoutParams2.addRule(RelativeLayout.ALIGN_RIGHT, linearLayout.getId());
                frameLayout.setLayoutParams(layoutParams2);
                FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(iconSize, iconSize);
                layoutParams3.gravity = Gravity.CENTER;
                this.closeButton.setLayoutParams(layoutParams3);
            }
            // Without checkContext, the View keeps no background and stays transparent.
            if (checkContext()) {
                view.setBackgroundColor(Color.parseColor(com.seltenix.template.StringResolver.resolve("")));
            }
            view.setLayoutParams(layoutParams);
            // Both views are handed over with the same configured delay instead of being added
            // here.
            compatibleModifierFile.scheduleViewUpdate(frameLayout, this.closeButton, ConfigReader.getUpdateDelay());
            compatibleModifierFile.scheduleViewUpdate(frameLayout, view, ConfigReader.getUpdateDelay());
        }
    }

    /**
     * Only type 0 with a position string gets a sized box at the bottom start; every other case
     * wraps its content.
     */
    public ViewGroup.LayoutParams buildChildParams() {
        FrameLayout.LayoutParams layoutParams;
        if (this.adType == 0 && !TextUtils.isEmpty(this.posId)) {
            if (ConfigReader.isPaddingEnabled()) {
                VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
                layoutParams = new FrameLayout.LayoutParams(this.contentWidth + DeviceUtils.dpToPx(this.appContext, ConfigReader.getGapWidth()), this.contentHeight);
            } else {
                layoutParams = new FrameLayout.LayoutParams(this.contentWidth, this.contentHeight);
            }
            layoutParams.gravity = Gravity.BOTTOM | Gravity.START;
            // Uses the same check as setPosId: a wide enough box, or padding off, keeps minLeft as
            // the left margin (355 in the earlier example) and minTop as the bottom margin.
            if (!ConfigReader.isPaddingEnabled() || DeviceUtils.getDeviceWidth(this.appContext, this.contentWidth) >= ConfigReader.getMinWidth()) {
                layoutParams.setMargins(this.minLeft, 0, 0, this.minTop);
                return layoutParams;
            }
            // A narrow padded box also gets its left margin reduced by half the gap, on top of the
            // shift already made in setPosId.
            layoutParams.setMargins(this.minLeft - (ConfigReader.getGapWidth() / 2), 0, 0, this.minTop);
            return layoutParams;
        }
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Adds no ad view; it only colors the given view's background when checkContext passes.
     */
    private void renderStyleThree(View view, AdState<VivoNativeExpressView> adState) {
        VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
        if (checkContext()) {
            VivoLog.info(TAG, com.seltenix.template.StringResolver.resolve(""));
            view.setBackgroundColor(Color.parseColor(com.seltenix.template.StringResolver.resolve("")));
        }
    }

    @Override
    public List<View> getChildViews() {
        return this.adViews;
    }

    @Override
    protected ImageView createCornerIcon(Context context, int i) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(com.seltenix.advertisement.R.drawable.tnbPa4M2);
        int padding = LayoutUtils.dpToPx(context, 2.0f);
        imageView.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(i, i);
        layoutParams.gravity = Gravity.TOP | Gravity.END;
        imageView.setLayoutParams(layoutParams);
        return imageView;
    }

    // Reference design height for style 1
    private int getFixedHeight(int i) {
        // Any other style yields 0, but setPosId only passes STYLE_ONE, so its ratio division
        // never divides by zero.
        return i == STYLE_ONE ? 2520 : 0;
    }

    // Reference design width for style 1
    private int getFixedWidth(int i) {
        return i == STYLE_ONE ? 2840 : 0;
    }
}
