/*
 * Exposes a single shared ad manager that builds ad views through AdEngine. Callers get the
 * manager with getInstance, then call a load method with an Activity, a placement id, AdKey-keyed
 * parameters and an AdListener, and receive the engine's View or null. The first load creates and
 * initializes the engine against the application context. Later view calls (attach, detach, size,
 * state, extras, clickable, update, find) forward to that engine and do nothing while it is
 * absent. A separate AdEventListener receives whatever is pushed through notifyActionListener, and
 * release tears down both the engine and the singleton.
 */
package com.adsdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.zk.adengine.lk_sdkwrapper.AdEngine;

import java.util.HashMap;
import java.util.Map;

public class AdManager {
	/**
	 * Created lazily by getInstance and cleared by release, so the first getInstance after a
	 * release builds a fresh manager with no engine.
	 */
	private static AdManager instance = null;

	/**
	 * Serves as the "already initialized" flag: once it is set, initEngine returns early and
	 * ignores the Context given to later loads.
	 */
	private Context appContext = null;
	/**
	 * Null until initEngine succeeds and again after release; every forwarding method checks it
	 * and does nothing while it is null.
	 */
	private AdEngine adEngine = null;


	/**
	 * Holds one listener: setting a new one replaces the old one, and null turns notifications
	 * off.
	 */
	private AdEventListener actionListener = null;

	public interface AdEventListener {
		void onEvent(Map context, String event);
	}

	/**
	 * Each key pairs a map key name with a value-type code from AdField; callers use these keys in
	 * the HashMap passed to the load methods and to setViewExtras.
	 */
	public enum AdKey {
		KEY_AD_TITLE(AdField.AD_TITLE, AdField.VALUE_TYPE_TEXT), KEY_AD_DESC(
				AdField.AD_DESCRIPTION, AdField.VALUE_TYPE_TEXT), KEY_AD_IMAGE(
				AdField.AD_IMAGE, AdField.VALUE_TYPE_UNKNOWN), KEY_AD_ICON(
				AdField.AD_ICON, AdField.VALUE_TYPE_UNKNOWN), KEY_AD_LOGO(
				AdField.AD_LOGO, AdField.VALUE_TYPE_UNKNOWN), KEY_AD_ACTION(
				AdField.AD_ACTION, AdField.VALUE_TYPE_TEXT), KEY_SHOW_HOT_AREA(
				AdField.SHOW_HOT_ZONE, AdField.VALUE_TYPE_NUMBER), KEY_HOT_ZONE_DESC(
				AdField.HOT_ZONE_DESC, AdField.VALUE_TYPE_TEXT), KEY_TURNTABLE_IMAGE(
				AdField.TURNTABLE_IMAGE, AdField.VALUE_TYPE_UNKNOWN), KEY_ADIMAGE_FILE_NAME(
				AdField.ADIMAGE_FILE_NAME, AdField.VALUE_TYPE_UNKNOWN), KEY_ROTATE_ANGLE(
				AdField.ROTATE_ANGLE, AdField.VALUE_TYPE_NUMBER), KEY_ROTATE_ANGLE_MULTI(
				AdField.ROTATE_ANGLE_MULTI, AdField.VALUE_TYPE_NUMBER), KEY_SHAKE_DESC(
				AdField.SHAKE_DESC, AdField.VALUE_TYPE_TEXT), KEY_SKIP_TIME(
				AdField.SKIP_TIME, AdField.VALUE_TYPE_NUMBER), KEY_VIDEO_PROGRESS_STEP(
				AdField.VIDEO_PROGRESS_STEP, AdField.VALUE_TYPE_NUMBER), KEY_AD_VIEW(
				AdField.AD_VIEW, AdField.VALUE_TYPE_OBJECT), KEY_SHAKE_ENABLE(
				AdField.SHAKE_ENABLE, AdField.VALUE_TYPE_NUMBER), KEY_SHAKE_RANGE(
				AdField.SHAKE_RANGE, AdField.VALUE_TYPE_NUMBER), KEY_SHAKE_WAIT(
				AdField.SHAKE_WAIT, AdField.VALUE_TYPE_NUMBER), KEY_TT_AUTO_SKIP_TIME(
				AdField.TT_SKIP_TIME, AdField.VALUE_TYPE_NUMBER), KEY_SHOW_SKIP_TIME(
				AdField.SHOW_SKIP_TIME, AdField.VALUE_TYPE_NUMBER), KEY_ADRES_ID(
				AdField.AD_RES_ID, AdField.VALUE_TYPE_NUMBER), KEY_ADRES_NAME(
				AdField.AD_RES_NAME, AdField.VALUE_TYPE_TEXT), KEY_ACTION(
				AdField.AD_ACTION_TYPE, AdField.VALUE_TYPE_TEXT), KEY_SHOW_TIME(
				AdField.SHOW_TIME, AdField.VALUE_TYPE_NUMBER), KEY_TOTAL_TIME(
				AdField.TOTAL_TIME, AdField.VALUE_TYPE_NUMBER), KEY_TYPE_CODE(
				AdField.TYPE_CODE, AdField.VALUE_TYPE_TEXT), KEY_TARGET_URL(
				AdField.TARGET_URL, AdField.VALUE_TYPE_TEXT), KEY_DEEPLINK(
				AdField.DEEPLINK, AdField.VALUE_TYPE_TEXT), KEY_INSTANTAPP_URL(
				AdField.INSTANT_APP_URL, AdField.VALUE_TYPE_TEXT), KEY_WXAPPLET_ID(
				AdField.WX_APPLET_ID, AdField.VALUE_TYPE_TEXT), KEY_WXAPPLET_PATH(
				AdField.WX_APPLET_PATH, AdField.VALUE_TYPE_TEXT), KEY_AD_ID(
				AdField.AD_ID, AdField.VALUE_TYPE_TEXT), KEY_USER_ID(
				AdField.USER_ID, AdField.VALUE_TYPE_TEXT);

		/**
		 * Copied from AdField when the enum constants are built, so reassigning an AdField string
		 * afterwards does not change the key names of existing keys.
		 */
		public String keyName = null;
		public int valueType = AdField.VALUE_TYPE_UNKNOWN;

		AdKey(String name, int type) {
			keyName = name;
			valueType = type;
		}
	}

	/**
	 * AD_ACTION and AD_ACTION_TYPE hold the same string, so KEY_AD_ACTION and KEY_ACTION produce
	 * the same key name, and AD_VIEW equals AD_VIEW_TAG.
	 */
	public static class AdField {
		public static String USER_ID = "user_id";
		public static String AD_ID = "ad_id";
		public static String SHAKE_RANGE = "shake_range";
		public static String SHAKE_WAIT = "shake_wait";
		public static String SHAKE_DESC = "shake_desc";
		public static String TURNTABLE_IMAGE = "turntalbe_image";
		public static String ADIMAGE_FILE_NAME = "adimage_file_name";
		public static String ROTATE_ANGLE = "rotate_angle";
		public static String ROTATE_ANGLE_MULTI = "rotate_angle_multi";
		public static String AD_TITLE = "ad_title";
		public static String AD_DESCRIPTION = "ad_description";
		public static String AD_IMAGE = "ad_image";
		public static String AD_ICON = "ad_icon";
		public static String AD_LOGO = "ad_logo";
		public static String AD_ACTION = "ad_action";
		public static String HOT_ZONE_DESC = "hot_zone_desc";
		public static String SKIP_TIME = "skip_time";
		public static String SHOW_HOT_ZONE = "show_hot_zone";
		public static String VIDEO_PROGRESS_STEP = "video_progress_step";
		public static String AD_VIEW = "ad_view";
		public static String SHAKE_ENABLE = "shake_enable";
		public static String SHOW_SKIP_TIME = "show_skip_time";
		public static String TT_SKIP_TIME = "tt_skip_time";
		public static String AD_RES_ID = "ad_res_id";
		public static String AD_RES_NAME = "ad_res_name";
		public static String AD_ACTION_TYPE = "ad_action";
		public static String SHOW_TIME = "show_time";
		public static String TOTAL_TIME = "total_time";
		public static String TYPE_CODE = "typeCode";
		public static String TARGET_URL = "targetUrl";
		public static String DEEPLINK = "deeplink";
		public static String INSTANT_APP_URL = "instantAppUrl";
		public static String WX_APPLET_ID = "wxAppletId";
		public static String WX_APPLET_PATH = "wxAppletPath";

		/**
		 * In the shown code these codes are read only as AdKey.valueType.
		 */
		public static int VALUE_TYPE_NUMBER = 2;
		public static int VALUE_TYPE_TEXT = 1;
		public static int VALUE_TYPE_UNKNOWN = 0;
		public static int VALUE_TYPE_OBJECT = 3;
	}

	/**
	 * Holds one press and release: the raw MotionEvents plus their copied times and coordinates,
	 * handed to the AdListener action and click callbacks.
	 */
	public static class TouchInfo {
		public MotionEvent downEvent;
		public long downTime;
		public int downX;
		public int downY;

		public MotionEvent upEvent;
		public long upTime;
		public int upX;
		public int upY;

	}

	/**
	 * Besides the engine's callbacks, this class calls onLoadFailed itself when a load throws,
	 * with the exception text as the bundle and null as extra.
	 */
	public interface AdListener {
		void onVideoPause(Map context, String timestr, int ad_id, int experiment_id, int status, Map extra);

		void onVideoPlayEnd(Map context, String timestr, int ad_id, int experiment_id, int status, Map extra);

		void onVideoProgress(Map context, String timestr, int ad_id, int experiment_id, int progress, Map extra);

		void onVideoStart(Map context, String timestr, int ad_id, int experiment_id, Map extra);

		void onSceneExpose(Map context, String timestr, String uri, int ad_id, Map extra);

		void preLoadInfo(Map context, Map extra);

		/**
		 * Several action codes share values (ACTION_DEFAULT and ACTION_NONE are 0, ACTION_LINK and
		 * ACTION_CLICK are 1), so a received action int cannot tell those names apart.
		 */
		int ACTION_INVALID = -1;
		int ACTION_DEFAULT = 0;
		int ACTION_NONE = 0;
		int ACTION_LINK = 1;
		int ACTION_CLICK = 1;
		int ACTION_SHOW = 2;
		void doAction(Map broadcastextras, String url, TouchInfo touchpos,
                      String uri, int action, Map extra);

		void doAdClick(Map broadcastextras, String info, TouchInfo touchpos,
                       int ad_id, String welcome, int status, Map extra);

		void doOtherAction(Map broadcastextras, String act_name,TouchInfo touchInfo , int actionType, Map extra);

		void onLoadSuccess(Map broadcastextras, String bundle,
						   int pv_plan_id, Map extra);

		void onLoadFailed(Map broadcastextras, String bundle, Map extra);
	}

	/**
	 * MODE_FULLSCREEN, MODE_OVERLAY and MODE_DIALOG are all 1, and MODE_EMBEDDED and MODE_PREVIEW
	 * are both 2; the load methods pass only MODE_FULLSCREEN or MODE_EMBEDDED.
	 */
	public static final int MODE_FULLSCREEN = 1;
	public static final int MODE_OVERLAY = 1;
	public static final int MODE_EMBEDDED = 2;

	public static final int MODE_PREVIEW = 2;

	public static final int STYLE_DEFAULT = 0;

	public static final int MODE_DIALOG = 1;

	/**
	 * TYPE_UNKNOWN and TYPE_IMAGE are both 0, and TYPE_INTERSTITIAL and TYPE_FEED are both 2.
	 */
	public static final int TYPE_UNKNOWN = 0;
	public static final int TYPE_IMAGE = 0;
	public static final int TYPE_INTERSTITIAL = 2;
	public static final int TYPE_FEED = 2;
	public static final int TYPE_SPLASH = 3;
	public static final int TYPE_BANNER = 4;
	public static final int TYPE_NATIVE = 5;
	public static final int TYPE_WEB = 6;

	public static final String SKIP_AREA_TAG = "skip_area";
	public static final String CLOSE_AREA_TAG = "close_area";
	public static final String HOT_ZONE_AREA_TAG = "hot_zone_area";

	public static final String ACTION_TURNTABLE_SHOW_TAG = "useraction_turntableshow";
	public static final String SHAKE_BTN_TAG = "adclick_btn_shake";
	public static final String CLICK_BTN_HOT_ZONE_TAG = "adclick_btn_clickhotzone";

	public static final String USER_ACTION_CLICK_HOT_ZONE = "useraction_clickhotzone";
	public static final String USER_ACTION_SHAKE = "useraction_shake";
	public static final String USER_ACTION_CLOSE = "useraction_close";
	public static final String USER_ACTION_AD_IMAGE_SHOW = "useraction_adimageshow";
	public static final String USER_ACTION_SKIP = "useraction_skip";
	public static final String USER_ACTION_OPEN_AD_SHOW = "useraction_openadshow";
	public static final String USER_ACTION_COUNTDOWN = "useraction_countdown";
	public static final String AD_VIEW_TAG = "ad_view";
	public static final String AD_RES_TAG = "adres";
	public static final String USER_ACTION_SHOW_PRIVACY = "useraction_showprivacy";
	public static final String USER_ACTION_SHOW_PERMISSIONS = "useraction_showpermissions";

	/**
	 * The lock guards only first creation, so threads racing on the first call all get the same
	 * object.
	 */
	public static synchronized AdManager getInstance() {
		if (instance == null) {
			instance = new AdManager();
		}

		return instance;
	}

	/**
	 * Builds the engine at most once per successful run; every load method calls it first.
	 */
	private void initEngine(Context context) {
		try {
			if (appContext != null) {
				return;
			}

			// Keeps the given context only if getApplicationContext returns null, so the engine
			// normally holds the application context rather than an Activity.
			appContext = context;
			if (context.getApplicationContext() != null) {
				appContext = context.getApplicationContext();
			}

			adEngine = new AdEngine();
			adEngine.init(appContext);
		} catch (Throwable e) {
			appContext = null;
			adEngine = null;
			throw e;
		}
	}

	/**
	 * Fixed numeric version; getVersion returns the dotted string form.
	 */
	public int getVersionCode() {
		return 310;
	}

	/**
	 * Requests a full-screen ad with width and height 0 and returns the engine's view, or null
	 * when the engine is missing or anything throws.
	 */
	public View loadDefaultAd(Activity mainActivity, Context context,
                              String id, boolean prefetch, HashMap<AdKey, Object> context_para,
                              int time_out, Map extra, AdListener listener) {
		try {
			initEngine(context);
			if (adEngine != null) {
				return adEngine.loadAd(mainActivity, id, 0,
						0, prefetch, context_para, listener,
						time_out, extra, MODE_FULLSCREEN);
			}
		} catch (Throwable e) {
			if (listener != null) {
				// A throwable without a message is reported as the text "null", because "" + null
				// concatenates to that string.
				listener.onLoadFailed(extra, "" + e.getMessage(), null);
			}
		}
		return null;
	}
	
	/**
	 * Follows the same flow as loadDefaultAd, but goes through loadEmbeddedAd with MODE_EMBEDDED.
	 */
	public View loadInlineAd(Activity mainActivity, Context context,
                             String id, boolean prefetch, HashMap<AdKey, Object> context_para,
                             int time_out, Map extra, AdListener listener) {
		try {
			initEngine(context);
			if (adEngine != null) {
				return adEngine.loadEmbeddedAd(mainActivity, id, 
						0, 0, prefetch, context_para, listener,
						time_out, extra, MODE_EMBEDDED);
			}
		} catch (Throwable e) {
			if (listener != null) {
				listener.onLoadFailed(extra, "" + e.getMessage(), null);
			}
		}
		return null;
	}

	/**
	 * Follows the same flow as loadDefaultAd, but passes the caller's width and height to the
	 * engine.
	 */
	public View loadSizedAd(
			Activity mainActivity, Context context, String id, int width, int height, boolean prefetch,
			HashMap<AdKey, Object> context_para, int time_out, Map extra, AdListener listener) {

		try {
			initEngine(context);

			if (adEngine != null) {
				return adEngine.loadAd(
						mainActivity, id, width, height, prefetch, context_para, listener, time_out, extra, MODE_FULLSCREEN);
			}
		} catch (Throwable e) {
			if (listener != null) {
				listener.onLoadFailed(extra, "" + e.getMessage(), null);
			}
		}

		return null;
	}

	/**
	 * Like the setters below, this does nothing before the first successful load or after release.
	 */
	public void detachView(View v) {
		if (adEngine != null) {
			adEngine.detachView(v);
		}
	}

	public View findAdView(View container, String key) {
		if (adEngine != null) {
			return adEngine.findAdView(container, key);
		}

		return null;
	}

	public void attachView(View v) {
		if (adEngine != null) {
			adEngine.attachView(v);
		}
	}

	public void setViewState(View v, int status) {
		if (adEngine != null) {
			adEngine.setViewState(v, status);
		}
	}

	public void setViewSize(View v, int width, int height) {
		if (adEngine != null) {
			adEngine.setViewSize(v, width, height);
		}
	}
	
	public void setViewExtras(View v, HashMap<AdKey, Object> extras) {
		if (adEngine != null) {
			adEngine.setViewExtras(v, extras);
		}
	}
	
	public void setViewClickable(View v, boolean clickable) {
		if (adEngine != null) {
			adEngine.setViewClickable(v, clickable);
		}
	}

	public void setActionListener(AdEventListener listener) {
		actionListener = listener;
	}

	/**
	 * Calls the listener synchronously on the caller's thread.
	 */
	public void notifyActionListener(Map context, String action) {
		if (actionListener != null) {
			actionListener.onEvent(context, action);
		}
	}

	public String getVersion() {
		return "3.10.20221108.release";
	}

	public void updateView(View v) {
		if (adEngine != null) {
			adEngine.updateView(v);
		}
	}

	/**
	 * Because appContext is cleared as well, a caller still holding this object re-runs initEngine
	 * on its next load and gets a new engine.
	 */
	public void release() {
		if (adEngine != null) {
			adEngine.release();
			adEngine = null;
		}

		if (instance != null) {
			instance = null;
		}

		appContext = null;
	}

}
