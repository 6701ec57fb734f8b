package tordaVo.diskCons.processSolution.session;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;
import app.ads.controller.RateStat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.dialog.conPattern.ordinaryMec;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;
import tordaVo.diskCons.cachelog.LayoutUtils;
import tordaVo.diskCons.processSolution.compatibleModifierFile;
import tordaVo.diskCons.processSolution.LaunchState;

public class AdManager {
    public static final String adUnitId = StringResolver.resolve("");
    private final static String logTag = StringResolver.resolve("");
    public static final int[] slotCodes = {-1002, -1003, -1004, -1005};


    private static final int maxRetries = 10;
    public static final int retryCount = 5;

    private Activity activity;
    private boolean isStarted = false;
    private boolean mPaused = false;

    private boolean contentViewAdded = false;
    private Map<Integer, Boolean> slotShown = new HashMap<Integer, Boolean>();

    
    public void exceExpr(Activity context) {
        VivoLog.info(logTag, StringResolver.resolve(""));
        if (isStarted) {
            return;
        }

        isStarted = true;
        for (AdController module : compatibleModifierFile.modules.values()) {

            if (module.isAvailable() || compatibleModifierFile.resolveLaunchState() == LaunchState.ALL) {
                VivoLog.info(logTag, StringResolver.resolve(""));
                module.setupAds(context);
            }
        }

        if (AdController.getHeaderLayout() == null) {

            AdController.setHeaderLayout(new RelativeLayout(context));
            if (!contentViewAdded) {
                contentViewAdded = true;
                context.addContentView(AdController.getHeaderLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }


    public void resumeAds(Activity context) {
        if (!mPaused) {
            if (isStarted) {
                for (AdController a : compatibleModifierFile.modules.values()) {
                    a.preloadAll(context);
                }
            }
        }
    }

    // Checks whether the configured minimum interval since the last click has passed.
    public static boolean isIntervalElapsed() {
        int interval = 1;
        try {
            interval = Integer.parseInt(ConfigReader.readString(StringResolver.resolve(""), StringResolver.resolve("")));

        } catch (NumberFormatException e) {
            e.printStackTrace();
            VivoLog.error(logTag, StringResolver.resolve(""));
        }
        interval = interval * 1000;
        VivoLog.debug(logTag, StringResolver.resolve("") + interval);

        long currentTime = System.currentTimeMillis();
        if (currentTime < AdController.lastClickTime + interval) {
            VivoLog.error(logTag, String.format(StringResolver.resolve(""), interval));
            VivoLog.info(logTag, StringResolver.resolve("")+interval/1000+ StringResolver.resolve("")+(AdController.lastClickTime + interval -currentTime)/1000+ StringResolver.resolve(""));
            return false;

        } else {
            VivoLog.info(logTag, StringResolver.resolve("")+interval/1000+ StringResolver.resolve("")+(currentTime - AdController.lastClickTime - interval)/1000+ StringResolver.resolve(""));
            return true;

        }
    }

    
    public void showAd(Activity c, int slot, int adtype, String msg, boolean showstats, boolean allowFromPreload) {

        VivoLog.info(logTag, StringResolver.resolve("") + slot + StringResolver.resolve("") + adtype + StringResolver.resolve("") + msg);
        slotShown.put(slot, true);
        if (!compatibleModifierFile.isAllowedByExpiry()) {

            return;
        }
        if (adtype == 0 && slot != -1000) {
            if (!isIntervalElapsed()) {
                return;
            }

            AdController.markClickTime();
        }
        if (showstats) {
            VivoLog.info(logTag, StringResolver.resolve("") + buildEventPayload(slot, adtype));
            ordinaryMec.showMessage(StringResolver.resolve(""), buildEventPayload(slot, adtype));
        }

        temporaryDefa.refBen(StringResolver.resolve(""), StringResolver.resolve("") + slotName(adtype));
        if (compatibleModifierFile.resolveLaunchState() != LaunchState.ORDER && compatibleModifierFile.resolveLaunchState() != LaunchState.RATE) {
            for (AdController lib : compatibleModifierFile.modules.values()) {
                if (lib.matchesSlot(slot, adtype)
                        || ConfigReader.isAllEnabled()
                        || ((ConfigReader.isFirstEnabled() || lib.hasDefaultPayload()) && adtype == 0)
                        || (ConfigReader.isSecondEnabled() && adtype == 1)
                        || (ConfigReader.isThirdEnabled() && adtype == 2)
                        || (ConfigReader.isFourthEnabled() && adtype == 3)) {
                    String networkActive = "";
                    try {
                        if (ConfigReader.isAllEnabled()
                                || ((ConfigReader.isFirstEnabled() || lib.hasDefaultPayload()) && adtype == 0)
                                || (ConfigReader.isSecondEnabled() && adtype == 1)
                                || (ConfigReader.isThirdEnabled() && adtype == 2)
                                || (ConfigReader.isFourthEnabled() && adtype == 3)) {

                            if (lib.matchesSlot(slot, adtype)) {
                                networkActive = StringResolver.resolve("");
                            }

                        }
                        temporaryDefa.refBen(StringResolver.resolve(""), StringResolver.resolve("") + slotName(adtype) + networkActive);
                        VivoLog.info(logTag, lib.describe() + StringResolver.resolve(""));
                        if (!TextUtils.isEmpty(msg)) {
                            lib.attachViewAt(AdController.getHeaderLayout(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), slot, adtype);
                        }
                        lib.loadAd(c, slot, adtype, msg);
                        if (adtype == 2) {
                            AdController.clearPending();
                        }

                        ordinaryMec.showMessage(StringResolver.resolve(""), lib.describe());
                    } catch (NullPointerException exception) {
                        VivoLog.error(logTag, StringResolver.resolve(""));
                        exception.printStackTrace();
                    } catch (NoClassDefFoundError exception) {
                        VivoLog.error(logTag, StringResolver.resolve(""));
                        exception.printStackTrace();
                    }

                    return;
                }
            }
        } else {
            VivoLog.info(logTag, StringResolver.resolve(""));

            ArrayList<RateStat> configs = compatibleModifierFile.getAllRecords();

            boolean slotWasShown = false;
            if (slotShown.get(slot) != null && slotShown.get(slot)) {
                slotWasShown = true;
            }

            if (!slotWasShown) {
                VivoLog.info(logTag, StringResolver.resolve("") + slotShown.get(slot));
                return;
            }
            int i = 0;
            while (i < configs.size()) {
                RateStat info = configs.get(i);
                VivoLog.info(logTag, StringResolver.resolve("") + info.getName());

                try {
                    AdController n = compatibleModifierFile.modules.get(info.getName());
                    if (n != null) {

                        if (n.matchesSlot(slot, adtype)
                                || ConfigReader.isAllEnabled()
                                || ((ConfigReader.isFirstEnabled() || n.hasDefaultPayload()) && adtype == 0)
                                || (ConfigReader.isSecondEnabled() && adtype == 1)
                                || (ConfigReader.isThirdEnabled() && adtype == 2)
                                || (ConfigReader.isFourthEnabled() && adtype == 3)) {
                            if (!n.isAvailable()) {
                                i++;
                                continue;
                            }

                            String networkActive = "";
                            if ((ConfigReader.isAllEnabled() || ((ConfigReader.isFirstEnabled() || n.hasDefaultPayload()) && adtype == 0) || (ConfigReader.isSecondEnabled() && adtype == 1) || (ConfigReader.isThirdEnabled() && adtype == 2) || (ConfigReader.isFourthEnabled() && adtype == 3))) {
                                if (n.matchesSlot(slot, adtype)) {
                                    networkActive = StringResolver.resolve("");
                                }

                            }

                            if (allowFromPreload) {
                                temporaryDefa.refBen(StringResolver.resolve(""), StringResolver.resolve("") + slotName(adtype));
                            }

                            temporaryDefa.refBen(StringResolver.resolve(""), StringResolver.resolve("") + slotName(adtype) + networkActive);
                            VivoLog.info(logTag, StringResolver.resolve("") + slot + StringResolver.resolve("") + adtype);
                            if (!TextUtils.isEmpty(msg)) {
                                n.attachViewAt(AdController.getHeaderLayout(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), slot, adtype);
                            }

                            n.loadAd(c, slot, adtype, msg);
                            if (adtype == 2) {
                                AdController.clearPending();
                            }

                            info.incrementCount();
                            ordinaryMec.showMessage(StringResolver.resolve(""), info.getName());
                            return;
                        }
                    }
                } catch (Exception error) {
                    error.printStackTrace();
                    VivoLog.error(StringResolver.resolve(""), error.getMessage());
                }

                i++;
            }
        }

        temporaryDefa.refBen(StringResolver.resolve(""), StringResolver.resolve("") + slotName(adtype));
        if (adtype == 2) {
            VivoLog.info(logTag, StringResolver.resolve("") + buildEventPayload(-1001, 2));
            ordinaryMec.showMessage(StringResolver.resolve(""), buildEventPayload(-1001, 2));
        }
    }

    
    public void showAdDefault(Activity c, int slot, int adtype, String msg, boolean showstats) {
        showAd(c, slot, adtype, msg, showstats, false);
    }


    public boolean isDisabled() {
        return AdController.adReady;
    }

    private void showSlot(final Context context, int i) {
        switch (i) {
            case -1005:

                placeBanner(AdController.getHeaderLayout(), LayoutUtils.getScreenWidth((Activity) context) - LayoutUtils.dpToPx(context, 10.0F), 0, false, -1005, 1, LayoutUtils.dpToPx(context, 10.0F), LayoutUtils.dpToPx(context, 10.0F));

                break;
            case -1004:

                placeBanner(AdController.getHeaderLayout(), 0, 0, false, -1004, 1, LayoutUtils.dpToPx(context, 10.0F), LayoutUtils.dpToPx(context, 10.0F));

                break;
            case -1003:
                placeBanner(AdController.getHeaderLayout(), LayoutUtils.getScreenWidth((Activity) context) - LayoutUtils.dpToPx(context, 10.0F), 0, true, -1003, 1, LayoutUtils.dpToPx(context, 10.0F), LayoutUtils.dpToPx(context, 10.0F));

                break;
            case -1002:
                placeBanner(AdController.getHeaderLayout(), 0, 0, true, -1002, 1, LayoutUtils.dpToPx(context, 10.0F), LayoutUtils.dpToPx(context, 10.0F));

                break;
            default:

                VivoLog.error(logTag, StringResolver.resolve("") + i);
        }

    }


    public void initAds(final Context c, boolean includeParent, boolean b) {

        VivoLog.info(logTag, StringResolver.resolve("") + AdController.adReady);

        if (isDisabled() || !SessionController.isIntervalElapsed()) {
            VivoLog.info(logTag, StringResolver.resolve("") + buildEventPayload(-1001, 2));
            ordinaryMec.showMessage(StringResolver.resolve(""), buildEventPayload(-1001, 2));

            return;
        }
        int i = 0;

        boolean shouldLoadTabs = Boolean.parseBoolean(ConfigReader.readString(StringResolver.resolve(""), StringResolver.resolve("")));
        if (shouldLoadTabs) {


            try {
                i = ConfigReader.readInt(StringResolver.resolve(""), 0);
                i = Math.min(i, slotCodes.length);
                VivoLog.info(logTag, StringResolver.resolve("") + i);

            } catch (Exception e) {
                VivoLog.error(logTag, e.getMessage());
                e.printStackTrace();
            }
            if (i > 0) {
                for (int x = 0; x < i; x++) {
                    VivoLog.debug(logTag, StringResolver.resolve("") + slotCodes[x]);
                    showSlot(c, slotCodes[x]);
                    showAdDefault((Activity) c, slotCodes[x], 1, null, true);
                }

            } else {
                VivoLog.debug(logTag, StringResolver.resolve(""));
            }


        }

        RelativeLayout layout = AdController.getHeaderLayout();
        Activity context = (Activity) c;

        placeBanner(layout, 0, 0, false, -1001, 2, LayoutUtils.getScreenWidth(context), LayoutUtils.getScreenHeight(context));

        showAd((Activity) c, -1001, 2, null, includeParent, b);
        AdController.setPendingRunnable(new PreloadTask(this, shouldLoadTabs, i));
    }


    public void initAdsDefault(Context c, boolean includeParent) {
        initAds(c, includeParent, false);
    }

    protected String buildEventPayload(int type, int adtype) {
        String result = "";
        try {
            JSONObject json = new JSONObject();
            json.put(StringResolver.resolve(""), "");
            json.put(StringResolver.resolve(""), adtype + 1);
            json.put(StringResolver.resolve(""), type + 1);
            result = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(logTag, StringResolver.resolve("") + e.getMessage());
        }
        return result;
    }

    private String slotName(int type) {
        return AdController.typeName(type);
    }


    // Closes the native ad of the slot (-1: every slot) and ad type in every registered ad network.
    public void closeSlot(Activity activity, int slot, int adType) {
        try {
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));
            if (slot == -1) {
                slotShown.clear();
            }
            for (AdController n : compatibleModifierFile.modules.values()) {
                VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + n.describe());
                n.arcAssoPrim(activity, slot, adType);
            }

        } catch (Exception error) {
            VivoLog.error(logTag, StringResolver.resolve("") + error.getMessage());
        }
    }

    public void showBanner(int x, int y, boolean alignTop, int slot, int adType, int width, int height) {
        if (AdController.getHeaderLayout() != null) {
            placeBanner(AdController.getHeaderLayout(), x, y, alignTop, slot, adType, width, height);
        }
    }

    public void placeBanner(RelativeLayout layout, int x, int y, boolean alignTop, int slot, int adType, int width, int height) {
        if (layout != null) {
            for (final AdController n : compatibleModifierFile.modules.values()) {
                VivoLog.error(logTag, StringResolver.resolve("") + n.describe());
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.width = width;
                params.height = height;
                if (alignTop) {
                    params.setMargins(x, y, 0, 0);

                } else {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.setMargins(x, 0, 0, y);
                }
                n.attachViewAt(layout, params, slot, adType);

            }
        }
    }

    // Returns true when the config or some ad network can serve the given slot and ad type.
    public boolean hasAdToShow(int id, int adType) {
        VivoLog.info(logTag, StringResolver.resolve("") + id + StringResolver.resolve("") + adType);
        if (ConfigReader.isAllEnabled()
                || (ConfigReader.isFirstEnabled() && adType == 0)
                || (ConfigReader.isSecondEnabled() && adType == 1)
                || (ConfigReader.isThirdEnabled() && adType == 2)
                || (ConfigReader.isFourthEnabled() && adType == 3)) {
            return true;
        }
        for (AdController n : compatibleModifierFile.modules.values()) {
            if (n.hasDefaultPayload() && adType == 0) {
                return true;
            }
        }
        for (AdController n : compatibleModifierFile.modules.values()) {
            if (n.matchesSlot(id, adType) && (n.isAvailable() || compatibleModifierFile.resolveLaunchState() == LaunchState.ALL)) {
                return true;
            }
        }
        return false;
    }

}
