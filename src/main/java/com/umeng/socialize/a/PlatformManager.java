/*
 * Routes share, authorization, user-info and capability requests from an app to per-platform
 * handler objects keyed by SHARE_MEDIA. The constructor loads one UMSSOHandler per platform by
 * reflection from a table of class names, and some platforms share one instance. Each public call
 * checks the platform through PlatformChecker, passes the Activity and the PlatformConfig entry to
 * the handler through onCreate, and then invokes the handler. The caller's listener is parked in a
 * SparseArray keyed by the platform ordinal and wrapped in a listener that removes it on the first
 * callback, forwards that callback and reports analytics under a timestamp session id.
 * onActivityResult, saveState and restoreState let an Activity feed results back and re-attach a
 * pending authorization after it is recreated.
 */
package com.umeng.socialize.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringResolver;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * 第三方分享或登录功能管理类
 */
public final class PlatformManager {
	/**
	 * 保存当前正在使用的requestCode 和 UMAuthListener的映射关系
	 */
	private SparseArray<UMAuthListener> authListeners;
	
	/**
	 * 保存着请求平台信息时的UMAuthListener
	 */
	private SparseArray<UMAuthListener> infoListeners;
	/**
	 * 保存当前正在使用的requestCode 和 UMShareListener的映射关系
	 */
	private SparseArray<UMShareListener> shareListeners;
	
	/**
	 * Bundle keys written by saveState and read by restoreState; both methods must use the same
	 * pair, or a restored Activity will never find the pending authorization.
	 */
	private static final String KEY_AUTH_MEDIA = StringResolver.resolve("");
	private static final String KEY_AUTH_CODE = StringResolver.resolve("");

	/**一个平台调用第三方接口前需要创建的对象
	 *
	 */
	private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();

	/**
	 * Platform of the last authorize call, read by saveState. It is cleared by every
	 * removeAuthListener call, by release and by saveState itself, so it only survives while an
	 * authorization is still waiting for its first callback.
	 */
	private SHARE_MEDIA currentAuthMedia;
	/**
	 * Built in the constructor around the same map instance as handlers, so it sees the entries
	 * that initHandlers adds afterwards.
	 */
	private PlatformChecker checker;
	

	/**
	 * Only printed by share when SLog debug output is on.
	 */
	private String version = StringResolver.resolve("");

	/**每个Handler初始化需要的Class对象
	 * */
	private final List<Pair<SHARE_MEDIA, String>> platformPairs = new ArrayList<Pair<SHARE_MEDIA, String>>();
	{
		StringResolver.resolve("");
		StringResolver.resolve("");
		StringResolver.resolve("");

		// Order matters here: LAIWANG, WEIXIN, YIXIN and FACEBOOK are each listed before their
		// variant platforms, because initHandlers fetches the base handler from the map while it
		// processes the variant.
		platformPairs.add(Pair.create(SHARE_MEDIA.LAIWANG,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.LAIWANG_DYNAMIC,
				StringResolver.resolve("")));

		platformPairs.add(Pair.create(SHARE_MEDIA.SINA,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.PINTEREST,
				StringResolver.resolve("")));

		platformPairs.add(Pair.create(SHARE_MEDIA.QZONE,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.QQ,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.RENREN,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.TENCENT,
				StringResolver.resolve("")));

		platformPairs.add(Pair.create(SHARE_MEDIA.WEIXIN,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.WEIXIN_CIRCLE,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.WEIXIN_FAVORITE,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.WXWORK,
				StringResolver.resolve("")));

		platformPairs.add(Pair.create(SHARE_MEDIA.YIXIN,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.YIXIN_CIRCLE,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.EMAIL,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.EVERNOTE,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.FACEBOOK,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.FACEBOOK_MESSAGER,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.FLICKR,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.FOURSQUARE,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.GOOGLEPLUS,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.INSTAGRAM,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.KAKAO,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.LINE,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.LINKEDIN,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.POCKET,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.WHATSAPP,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.YNOTE,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.SMS,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.DOUBAN,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.TUMBLR,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.TWITTER,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.ALIPAY,
				StringResolver.resolve("")));
		// The class name paired with MORE is never loaded; initHandlers constructs UMMoreHandler
		// directly for this platform.
		platformPairs.add(Pair.create(SHARE_MEDIA.MORE,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.DINGTALK,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.VKONTAKTE,
				StringResolver.resolve("")));
		platformPairs.add(Pair.create(SHARE_MEDIA.DROPBOX,
				StringResolver.resolve("")));
	}

	
	/**
	 * 动态创建各个SSOHandler，需要进行类加载。
	 */
	private void initHandlers() {
		// Variant platforms get the same instance as their base platform. So onCreate called for
		// WEIXIN_CIRCLE reconfigures the WEIXIN handler too. If a base class failed to load, its
		// variants map to null as well, and the checker rejects every one of them.
		for (Pair<SHARE_MEDIA, String> pair : platformPairs) {
			UMSSOHandler handler = null;

			if (pair.first == SHARE_MEDIA.WEIXIN_CIRCLE || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
				handler = handlers.get(SHARE_MEDIA.WEIXIN);
			} else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
				handler = handlers.get(SHARE_MEDIA.FACEBOOK);
			} else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
				handler = handlers.get(SHARE_MEDIA.YIXIN);
			} else if (pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
				handler = handlers.get(SHARE_MEDIA.LAIWANG);
			} else if (pair.first == SHARE_MEDIA.TENCENT) {
				handler = createHandler(pair.second);
			}  else if (pair.first == SHARE_MEDIA.MORE) {
				handler = new UMMoreHandler();
			} else if (pair.first == SHARE_MEDIA.SINA) {
				// For SINA, WEIXIN, QQ and QZONE, a static Config flag chooses between the table's
				// class name and a separately resolved one. createHandler may clear these flags
				// while it falls back, which changes the choice for any later handler build.
				handler =  Config.isUmengSina ?createHandler(pair.second) : createHandler(StringResolver.resolve(""));
			} else if (pair.first == SHARE_MEDIA.WEIXIN) {
				handler = Config.isUmengWx? createHandler(pair.second) :createHandler(StringResolver.resolve(""));
			}else if (pair.first == SHARE_MEDIA.QQ) {
				handler =   Config.isUmengQQ ? createHandler(pair.second) :createHandler(StringResolver.resolve(""));
			}else if (pair.first == SHARE_MEDIA.QZONE) {
				handler =  Config.isUmengQQ ? createHandler(pair.second) :createHandler(StringResolver.resolve(""));
			}else {
				handler = createHandler(pair.second);
			}
			// A failed load is still stored, as a null value, so the key is present but getHandler
			// returns null and PlatformChecker logs the missing-jar message for that platform.
			handlers.put(pair.first, handler);
		}
	}

	/**
	 * Instantiates the named class through its no-argument constructor. Any exception, including a
	 * missing class or a failed cast to UMSSOHandler, is swallowed and leaves the handler null.
	 */
	private UMSSOHandler createHandler(String clzName){
		UMSSOHandler handler = null;
		try {
			handler = (UMSSOHandler) Class.forName(clzName).newInstance();
		} catch (Exception e) {
		}

		// On failure, the name is tested against four resolved markers in turn, and the first
		// match wins. The matching Config flag (isUmengSina, isUmengQQ twice, or isUmengWx) is
		// cleared, and the method recurses with an alternate resolved name. A name that matches no
		// marker returns null.
		if(handler == null){

			if(clzName.contains(StringResolver.resolve(""))){
				Config.isUmengSina = false;
				return createHandler(StringResolver.resolve(""));
			}

			if(clzName.contains(StringResolver.resolve(""))){
				Config.isUmengQQ = false;
				return createHandler(StringResolver.resolve(""));
			}

			if(clzName.contains(StringResolver.resolve(""))){
				Config.isUmengQQ = false;
				return createHandler(StringResolver.resolve(""));
			}

			if(clzName.contains(StringResolver.resolve(""))){
				Config.isUmengWx = false;
				return createHandler(StringResolver.resolve(""));
			}
		}


		return handler;
	}
	
	/**
	 * Returns the shared handler after re-running onCreate with the stored context and the
	 * platform's current PlatformConfig entry. Unknown platforms and platforms that failed to load
	 * return null, and onCreate is not called for them.
	 */
	public UMSSOHandler getHandler(SHARE_MEDIA platform) {
		UMSSOHandler handler = handlers.get(platform);
		if (handler != null) {
			PlatformConfig.Platform pfNew = PlatformConfig.getPlatform(platform);
			handler.onCreate(context, pfNew);
		}
		return handler;
	}
	
	
	
	private Context context = null;
	/**
	 * Gatekeeper used before dispatch. When it returns false it only logs the reason, and the
	 * public methods then return without calling the caller's listener.
	 */
	private static class PlatformChecker {
		private Map<SHARE_MEDIA, UMSSOHandler> handlers;
		
		public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
			this.handlers = handlers;
		}
		
		private boolean isContextValid(Context context) {
			return context != null;
		}
		
		/**
		 * The checks run in order: non-null context, non-null handler, then handler support for
		 * auth. The handlers.get call on the last check is reached only after isHandlerPresent has
		 * shown the value is non-null.
		 */
		public boolean isAuthAvailable(Context context, SHARE_MEDIA platform) {
			if (!isContextValid(context)) {
				return false;
			}
			if (!isHandlerPresent(platform)) {
				return false;
			}
			if(!handlers.get(platform).isSupportAuth()){
				SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
				return false;
			}
			return true;
		}
		
		/**
		 * SINA and QQ also need a PlatformConfig entry that reports isConfigured. Every other
		 * platform only needs a loaded handler. No context is checked here.
		 */
		public boolean isShareAvailable(ShareAction shareAction) {
			SHARE_MEDIA platform = shareAction.getPlatform();
			if (platform == null) {
				return false;
			}
			if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
				PlatformConfig.Platform pf = PlatformConfig.configs.get(platform);
				if(!pf.isConfigured()){
					SLog.E(UmengText.CHECK.noKey(platform));
					return false;
				}
			}
			if (!isHandlerPresent(platform)) {
				return false;
			}
			
			return true;
		}
		
		
		/**
		 * 检查相应的SSO Handler是否含有对应的Jar包
		 */
		private boolean isHandlerPresent(SHARE_MEDIA platform){
			// Presence means a non-null value in the shared map; a platform whose class failed to
			// load logs the missing-jar text with its help link.
			PlatformConfig.Platform pf = PlatformConfig.configs.get(platform);
			UMSSOHandler handler = handlers.get(platform);
			if (handler == null) {
				SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
				return false;
			}
			return true;
		}
	}
	
	/**
	 * The checker is created before initHandlers runs, which works because it keeps a reference to
	 * the map rather than a copy. The context is stored as given here, while setContext stores the
	 * application context instead.
	 */
	public PlatformManager(Context context) {
		checker = new PlatformChecker(handlers);
		this.context = null;
		authListeners = new SparseArray<UMAuthListener>();
		shareListeners = new SparseArray<UMShareListener>();
		infoListeners = new SparseArray<UMAuthListener>();

		this.context = context;
		initHandlers();
		
	}
	/**
	 * Later getHandler calls pass this context to onCreate, so handlers configured that way
	 * receive the application context rather than an Activity.
	 */
	public void setContext(Context context){
		this.context = context.getApplicationContext();
	}

	/**
	 * Throws SocializeException before share does any other work when the app key is empty,
	 * contains special characters or is reported by isSelfAppkey. In those cases the share
	 * listener is never called.
	 */
	private void checkAppkey(Context context) {
		String key = SocializeUtils.getAppkey(context);
		if(TextUtils.isEmpty(key)){
	        throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
		}
		if (SocializeNetUtils.isConSpeCharacters(key)) {
			throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
		}
		if (SocializeNetUtils.isSelfAppkey(key)) {
			throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
		}
	}

	/**
	 * Forwards an Activity result to the handler that owns the request code, after the code is
	 * normalized. Codes that match no handler are ignored.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		UMSSOHandler handler = findHandlerByRequestCode(requestCode);
		if (handler != null) {
			handler.onActivityResult(requestCode, resultCode, data);
		}
	}


	/**
	 * Acts only for request codes 10103 and 11101, and always as QQ. It re-attaches the caller's
	 * listener to an authorization already in progress instead of starting a new one.
	 */
	@Deprecated
	public void authWithRequestCode(Activity authActivity, int requestCode, final UMAuthListener listener) {
		UMSSOHandler handler = findHandlerByRequestCode(requestCode);
		if (handler != null) {
			if (requestCode == 10103 || requestCode == 11101) {
				handler.onCreate(authActivity, PlatformConfig.getPlatform(toShareMedia(requestCode)));
				final String sessionid = String.valueOf(System.currentTimeMillis());
				authWithHandler(SHARE_MEDIA.QQ, listener, handler, sessionid);
			}
		}
	}

	/**
	 * Folds alias codes onto the code a handler reports. For example 11101 becomes 10103; 64207
	 * and 64208 become 64206; 32973 and 765 become 10001; 5650 becomes 5659. Any other code is
	 * matched as it is.
	 */
	private UMSSOHandler findHandlerByRequestCode(int requestCode) {
		// 多个requestCode对应同一个Handler时，统一换成该Handler的requestCode
		int iRequestCode;
		if (requestCode == 11101 || requestCode == 10103) {
			iRequestCode = 10103;
		} else {
			iRequestCode = requestCode;
		}
		if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
			iRequestCode = 64206;
		}

		if (requestCode == 32973 || requestCode == 765){
			iRequestCode = 10001;
		}

		if (requestCode == 5650) {
			iRequestCode = 5659;
		}

		// Linear scan; a shared instance appears under several keys, but the first match is
		// returned. HashMap iteration order is unspecified, so if two distinct handlers reported
		// the same code, which one wins would not be fixed.
		for (UMSSOHandler handler : handlers.values()) {
			if (handler != null) {
				if (iRequestCode == handler.getRequestCode()) {
					return handler;
				}
			}
		}
		return null;
	}
	
	/**
	 * Anything other than the listed codes falls back to QQ. The only caller passes 10103 or
	 * 11101, so that caller always gets QQ.
	 */
	private SHARE_MEDIA toShareMedia(int requestCode) {
		if (requestCode == 10103 || requestCode == 11101) {
			return SHARE_MEDIA.QQ;
		} else if (requestCode == 32973 || requestCode == 765) {
			return SHARE_MEDIA.SINA;
		}
		return SHARE_MEDIA.QQ;
	}

	public void deleteAuth(Activity activity, final SHARE_MEDIA platform, UMAuthListener listener) {

		if (!checker.isAuthAvailable(activity, platform)) {
			return;
		}


		// A no-op listener stands in for a null one so the handler can always call back.
		// deleteAuth neither stores the listener in a map nor records analytics.
		UMAuthListener dlis = listener == null ? new UMAuthListener() {

			@Override
			public void onStart(SHARE_MEDIA platform) {
			}

			@Override
			public void onError(SHARE_MEDIA platform, int action, Throwable t) {
			}

			@Override
			public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
			}

			@Override
			public void onCancel(SHARE_MEDIA platform, int action) {
			}
		} : listener;
		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		handlers.get(platform).deleteAuth(dlis);
	}

	
	
	
	/***
	 * 获取平台信息
	 * 
	 * @param activity
	 * @param platform
	 * @param listener
	 */
	public void getPlatformInfo(final Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {

		// Flow: check the platform, configure the handler, record the info-start event, park the
		// caller's listener under the platform ordinal, post onStart to the main thread, then ask
		// the handler, which reports back through the wrapper below.
		if (!checker.isAuthAvailable(activity, platform)) {
			return;
		}
		final UMSSOHandler handler = handlers.get(platform);
		handler.onCreate(activity, PlatformConfig.getPlatform(platform));
		
		final String sessionid = String.valueOf(System.currentTimeMillis());
		if (ContextUtil.getContext() != null) {
			SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, sessionid);
		}

		// Keyed by ordinal, so a second request for the same platform before the first finishes
		// overwrites the parked listener. Both wrappers then share one slot, and only the first
		// callback to arrive is delivered.
		int requestCode = platform.ordinal();
		putInfoListener(requestCode, listener);

		final int key = requestCode;
		UMAuthListener msocialListener = new UMAuthListener() {

			@Override
			public void onStart(SHARE_MEDIA platform) {
				// Every wrapper callback, onStart included, removes the entry, so the caller gets
				// at most one callback through this wrapper. The caller's own onStart is also
				// posted directly below, independent of this one.
				UMAuthListener listener = removeInfoListener(key);
				if (listener != null) {
					listener.onStart(platform);
				}
			}

			@Override
			public void onError(SHARE_MEDIA platform, int action, Throwable t) {
				UMAuthListener listener = removeInfoListener(key);
				if (listener != null) {
					listener.onError(platform, action, t);
				}

				if (t != null) {
					SLog.E(t.getMessage());
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
					SLog.runtimePrint(t.getMessage());
				}else{
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
				}
				if (ContextUtil.getContext() != null && t != null) {
					SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringResolver.resolve(""), t.getMessage(), sessionid, null);
				}
			}

			@Override
			public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
				UMAuthListener listener = removeInfoListener(key);
				if (listener != null) {
					listener.onComplete(platform, action, data);
				}
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringResolver.resolve(""), "", sessionid, data);
				}
			}

			@Override
			public void onCancel(SHARE_MEDIA platform, int action) {
				UMAuthListener listener = removeInfoListener(key);
				if (listener != null) {
					listener.onCancel(platform, action);
				}
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringResolver.resolve(""), "", sessionid, null);
				}
			}
		};

		// Posted to the main thread and not tied to the listener map, so it runs even after a
		// wrapper callback has already removed the parked listener.
		QueuedWork.runInMain(new Runnable() {
			@Override
			public void run() {
				listener.onStart(platform);
			}
		});
		handler.getPlatformInfo(msocialListener);
	}
	
	/**
	 * Unlike the methods below, this one skips PlatformChecker and configures the handler directly
	 * before asking it.
	 */
	public boolean isInstall(Activity activity, SHARE_MEDIA platform){
		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		return handlers.get(platform).isInstall();
	}
	
	/**
	 * Returns false without touching the handler when the checker rejects the platform; otherwise
	 * it reconfigures the handler and asks it.
	 */
	public boolean isSupport(Activity activity,SHARE_MEDIA platform){
		if (!checker.isAuthAvailable(activity, platform)) {
			return false;
		}

		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		return handlers.get(platform).isSupport();
	}
	
	/**
	 * An empty string signals that the checker rejected the platform, for example when the context
	 * is null or the handler is missing.
	 */
	public String getSDKVersion(Activity activity, SHARE_MEDIA platform) {

		if (!checker.isAuthAvailable(activity, platform)) {
			return "";
		}

		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		return handlers.get(platform).getSDKVersion();
	}

	/**
	 * Reports false both when the checker rejects the platform and when the handler says it is not
	 * authorized, so callers cannot tell those cases apart.
	 */
	public boolean isAuthorize(Activity activity, SHARE_MEDIA platform) {
		if (!checker.isAuthAvailable(activity, platform)) {
			return false;
		}

		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		return handlers.get(platform).isAuthorize();
	}

	/*********
	 * 开始授权
	 * 
	 * @param authActivity
	 * @param platform
	 * @param listener
	 */
	public void authorize(final Activity authActivity, final SHARE_MEDIA platform, final UMAuthListener listener) {

		// Same check, configure, analytics, park, post onStart and dispatch sequence as
		// getPlatformInfo, but it uses the auth listener map and the shared wrapper from
		// createAuthListener.
		if (!checker.isAuthAvailable(authActivity, platform)) {
			return;
		}

		final UMSSOHandler handler = handlers.get(platform);

		handler.onCreate(authActivity, PlatformConfig.getPlatform(platform));
		final String sessionid = String.valueOf(System.currentTimeMillis());
		if (ContextUtil.getContext() != null) {
			SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(),
					sessionid);
		}

		final int requestCode = platform.ordinal();
		putAuthListener(requestCode, listener);
		
		// The install state is read once here and captured, so the end-of-auth analytics report
		// the state at the start of the authorization.
		UMAuthListener msocialListener = createAuthListener(requestCode, sessionid, handler.isInstall());

		QueuedWork.runInMain(new Runnable() {
			@Override
			public void run() {
				listener.onStart(platform);
			}
		});

		handler.authorize(msocialListener);
		// Set after handler.authorize returns; saveState reads it to decide whether a pending
		// authorization should survive Activity recreation.
		currentAuthMedia = platform;
	}

	/**
	 * Builds the wrapper shared by authorize and authWithHandler. Each callback removes the parked
	 * listener for requestCode, forwards to it if it is still present, and then records the
	 * auth-end analytics.
	 */
	private UMAuthListener createAuthListener(final int requestCode, final String sessionid, final boolean isInstall) {
		return new UMAuthListener() {

			@Override
			public void onStart(SHARE_MEDIA platform) {
				UMAuthListener listener = removeAuthListener(requestCode);
				if (listener != null) {
					listener.onStart(platform);
				}
			}

			@Override
			public void onError(SHARE_MEDIA platform, int action, Throwable t) {
				UMAuthListener listener = removeAuthListener(requestCode);
				if (listener != null) {
					listener.onError(platform, action, t);
				}

				if (t != null) {
					SLog.E(t.getMessage());
					SLog.runtimePrint(t.getMessage());
				}else{
					SLog.E(StringResolver.resolve(""));
					SLog.runtimePrint(StringResolver.resolve(""));
				}
				if (ContextUtil.getContext() != null && t != null) {
					SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringResolver.resolve(""), isInstall, t.getMessage(),
							sessionid, null);
				}
			}

			@Override
			public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
				UMAuthListener listener = removeAuthListener(requestCode);
				if (listener != null) {
					listener.onComplete(platform, action, data);
				}
				if (ContextUtil.getContext() != null) {
					SocialAnalytics
							.authendt(ContextUtil.getContext(), platform, StringResolver.resolve(""), isInstall, "", sessionid, putAppInfo(
									platform, data));
				}
			}

			@Override
			public void onCancel(SHARE_MEDIA platform, int action) {
				UMAuthListener listener = removeAuthListener(requestCode);
				if (listener != null) {
					listener.onCancel(platform, action);
				}
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringResolver.resolve(""), isInstall, "", sessionid, null);
				}
			}
		};
	}

	/**
	 * Adds the appid and app secret from PlatformConfig, or empty strings when no entry exists,
	 * into the handler's own map. It runs after the caller's onComplete, so the caller's map
	 * reference gains these two entries only after that callback returns.
	 */
	private Map<String, String> putAppInfo(SHARE_MEDIA platform, Map<String, String> data) {
		String appid = "";
		String appkey = "";
		if (PlatformConfig.getPlatform(platform) != null) {
			appid = PlatformConfig.getPlatform(platform).getAppid();
			appkey = PlatformConfig.getPlatform(platform).getAppSecret();
		}
		data.put(StringResolver.resolve(""), appid);
		data.put(StringResolver.resolve(""), appkey);
		return data;
	}


	/**
	 * Collects one log line per field of the share content and its media type, then emits them all
	 * in a single SLog.mutlI call. A local main image with no bytes is logged with size 0.
	 */
	private void logShareInfo(ShareAction shareAction) {
		ShareContent shareConent = shareAction.getShareContent();
		String Split = "   ";
		ArrayList<String> content = new ArrayList<String>();
		content.add(UmengText.SHARE.INFO);
		content.add(UmengText.SHARE.SHAREPLAT + shareAction.getPlatform().toString());
		content.add(UmengText.SHARE.SHARESTYLE + shareAction.getShareContent().getShareType());
		content.add(UmengText.SHARE.SHARETEXT + shareConent.mText);
		if (shareConent.mMedia != null) {
			if (shareConent.mMedia instanceof UMImage) {

				UMImage image = (UMImage) shareConent.mMedia;
				if (image.isUrlMedia()) {
					content.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
				} else {
					byte[] bytes = image.asBinImage();
					content.add(UmengText.SHARE.LOCALIMAGE + (bytes == null ? 0 : bytes.length));
				}
				if (image.getThumbImage() != null) {
					UMImage thumb = image.getThumbImage();
					if (thumb.isUrlMedia()) {
						content.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
					} else {
						content.add(UmengText.SHARE.LOCALTHUMB + thumb.asBinImage().length);
					}
				}
			}

			if (shareConent.mMedia instanceof UMVideo) {
				UMVideo video = (UMVideo) shareConent.mMedia;
				content.add(UmengText.SHARE.VIDEOURL + video.toUrl());
				content.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
				content.add(UmengText.SHARE.VIDEODES + video.getDescription());
				if (video.getThumbImage() != null) {
					if (video.getThumbImage().isUrlMedia()) {
						content.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
					} else {
						content.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
					}
				}
			}

			if (shareConent.mMedia instanceof UMusic) {
				UMusic music = (UMusic) shareConent.mMedia;
				content.add(UmengText.SHARE.MUSICURL + music.toUrl() + Split + music.getmTargetUrl());
				content.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
				content.add(UmengText.SHARE.MUSICDES + music.getDescription());
				if (music.getThumbImage() != null) {
					if (music.getThumbImage().isUrlMedia()) {
						content.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
					} else {
						content.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
					}
				}
			}

			if (shareConent.mMedia instanceof UMWeb) {
				UMWeb web = (UMWeb) shareConent.mMedia;
				content.add(UmengText.SHARE.URLURL + web.toUrl());
				content.add(UmengText.SHARE.URLTITLE + web.getTitle());
				content.add(UmengText.SHARE.URLDES + web.getDescription());
				if (web.getThumbImage() != null) {
					if (web.getThumbImage().isUrlMedia()) {
						content.add(UmengText.SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
					} else {
						content.add(UmengText.SHARE.LOCALTHUMB + web.getThumbImage().asBinImage().length);
					}
				}
			}
		}

		if (shareConent.file != null) {
			content.add(UmengText.SHARE.FILENAME + shareConent.file.getName());
		}

		// toArray allocates a new array whenever the list holds more than one element, and it
		// always holds at least four.
		String logcontent[] = new String[1];
		logcontent = content.toArray(logcontent);
		SLog.mutlI(logcontent);
	}

	/**************************
	 * 开始分享
	 * 
	 * @param shareActivity
	 * @param shareAction
	 * @param listener
	 */
	public void share(final Activity shareActivity, final ShareAction shareAction, final UMShareListener listener) {
		// The app key is checked first and may throw, before the weak reference is created and
		// before the platform check runs.
		checkAppkey(shareActivity);

		// Only dereferenced synchronously inside this method, where the Activity argument still
		// holds a strong reference.
		final WeakReference<Activity> activity = new WeakReference<Activity>(shareActivity);


		if (!checker.isShareAvailable(shareAction)) {
			return;
		}
		if (SLog.isDebug()) {
			SLog.E(UmengText.SHARE.VERSION + version);
			logShareInfo(shareAction);
		}

		final SHARE_MEDIA share_media = shareAction.getPlatform();
		final UMSSOHandler handler = this.handlers.get(share_media);
		handler.onCreate(activity.get(), PlatformConfig.getPlatform(share_media));

		// 记录分享日志，部分平台除外
		if (!share_media.toString().equals(StringResolver.resolve(""))
				&& !share_media.toString().equals(StringResolver.resolve(""))
				&& !share_media.toString().equals(StringResolver.resolve(""))) {
			// The three names in the outer test skip SocialAnalytics.log entirely. The three names
			// tested here log under a substituted resolved label, and every other platform logs
			// under its lowercased enum name.
			if (share_media.toString().equals(StringResolver.resolve(""))) {
				SocialAnalytics.log(activity.get(), StringResolver.resolve(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
			} else if (share_media.toString().equals(StringResolver.resolve(""))) {
				SocialAnalytics.log(activity.get(), StringResolver.resolve(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
			} else if (share_media.toString().equals(StringResolver.resolve(""))) {
				SocialAnalytics.log(activity.get(), StringResolver.resolve(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
			} else {
				SocialAnalytics.log(activity.get(), share_media.toString().toLowerCase(), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
			}
		}

		// Timestamp session id that ties the upload at start to the share-end analytics sent from
		// the wrapper callbacks.
		final String sessionid = String.valueOf(System.currentTimeMillis());
		if (ContextUtil.getContext() != null) {
			boolean is_image_mark = false;
			if (shareAction.getShareContent().mMedia instanceof UMImage) {
				UMImage image = (UMImage) shareAction.getShareContent().mMedia;
				is_image_mark = image.isHasWaterMark();
			}
			DplusApi.uploadShare(ContextUtil.getContext(), shareAction.getShareContent(), handler.isInstall(), share_media, sessionid, is_image_mark);
		}
		// Keyed by ordinal, so a new share to the same platform replaces a listener still waiting
		// from an earlier share to that platform.
		final int requestCode = share_media.ordinal();
		putShareListener(requestCode, listener);

		// Unlike the auth wrappers, this one records analytics before forwarding to the caller.
		// Its onStart also removes the parked listener, so any later result from the handler finds
		// nothing to forward.
		final UMShareListener listener1 = new UMShareListener() {
			@Override
			public void onResult(SHARE_MEDIA platform) {
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringResolver.resolve(""), "", sessionid);
				}
				UMShareListener listener = removeShareListener(requestCode);
				if (listener != null) {
					listener.onResult(platform);
				}
			}

			@Override
			public void onError(SHARE_MEDIA platform, Throwable t) {
				if (ContextUtil.getContext() != null && t != null) {
					SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringResolver.resolve(""), t.getMessage(), sessionid);
				}
				UMShareListener listener = removeShareListener(requestCode);
				if (listener != null) {
					listener.onError(platform, t);
				}
				if (t != null) {
					SLog.E(t.getMessage());
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
					SLog.runtimePrint(t.getMessage());
				}else{
					SLog.E(StringResolver.resolve(""));
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
					SLog.runtimePrint(StringResolver.resolve(""));
				}

			}

			@Override
			public void onCancel(SHARE_MEDIA platform) {
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringResolver.resolve(""), "", sessionid);
				}
				UMShareListener listener = removeShareListener(requestCode);
				if (listener != null) {
					listener.onCancel(platform);
				}
			}

			@Override
			public void onStart(SHARE_MEDIA platform) {
				UMShareListener listener = removeShareListener(requestCode);
				if (listener != null) {
					listener.onStart(platform);
				}
			}
		};

		// An invalid URL is reported through the wrapper on the main thread, which removes the
		// parked listener and records the share-end event. In that case the caller's onStart is
		// never posted.
		if (!shareAction.getUrlValid()) {
			QueuedWork.runInMain(new Runnable() {
				@Override
				public void run() {
					listener1.onError(shareAction.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage()
							+ UmengText.SHARE.WEB_HTTP));
				}
			});
			return;
		}

		// The caller's onStart is posted directly rather than through the wrapper, so it does not
		// consume the parked listener.
		QueuedWork.runInMain(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onStart(shareAction.getPlatform());
				}
			}
		});

		// Anything thrown synchronously by the handler is logged and turned into an onError on the
		// main thread through the wrapper.
		try {
			handler.share(shareAction.getShareContent(), listener1);
		} catch (Throwable throwable) {
			SLog.error(throwable);
			QueuedWork.runInMain(new Runnable() {
				@Override
				public void run() {
					listener1.onError(share_media, throwable);
				}
			});
		}
	}

	/**
	 * The three listener maps are touched only through these synchronized methods, so a put from
	 * the calling thread and a removal from a handler callback cannot interleave.
	 */
	private synchronized void putAuthListener(int requestCode, UMAuthListener listener) {
		authListeners.put(requestCode, listener);
	}
	/**
	 * Clears currentAuthMedia on every call, even when no listener is found, which is why
	 * saveState only sees a platform whose authorization has had no callback yet.
	 */
	private synchronized UMAuthListener removeAuthListener(int requestCode) {
		currentAuthMedia = null;
		UMAuthListener listener =authListeners.get(requestCode, null);
		if (listener != null) {
			authListeners.remove(requestCode);
		}
		return listener;
	}
	
	private synchronized void putInfoListener(int requestCode, UMAuthListener listener) {
		infoListeners.put(requestCode, listener);
	}
	private synchronized UMAuthListener removeInfoListener(int requestCode) {
		UMAuthListener listener =infoListeners.get(requestCode, null);
		if (listener != null) {
			infoListeners.remove(requestCode);
		}
		return listener;
	}
	private synchronized void putShareListener(int requestCode, UMShareListener listener) {
		shareListeners.put(requestCode, listener);
	}
	private synchronized UMShareListener removeShareListener(int requestCode) {
		UMShareListener listener = shareListeners.get(requestCode, null);
		if (listener != null) {
			shareListeners.remove(requestCode);
		}
		return listener;
	}
	
	/**
	 * Used by release; wrappers that fire afterwards find no listener and only log or report
	 * analytics.
	 */
	private synchronized void clearListeners() {
		authListeners.clear();
		shareListeners.clear();
		infoListeners.clear();
	}
	
	/**
	 * Does nothing if the handler already holds an auth listener, so repeated restores do not
	 * replace it. Otherwise it parks the caller's listener and installs the wrapper without
	 * starting a new authorization.
	 */
	private void authWithHandler(SHARE_MEDIA platform, UMAuthListener listener, UMSSOHandler handler, String sessionid) {
		if (handler.isHasAuthListener()) {
			return;
		}
		final int requestCode = platform.ordinal();
		putAuthListener(requestCode, listener);
		UMAuthListener msocialListener = createAuthListener(requestCode, sessionid, handler.isInstall());
		handler.setAuthListener(msocialListener);
	}

	/**
	 * Clears every listener map, then releases the handlers stored under SINA, MORE, DINGTALK,
	 * WEIXIN and QQ, resets the pending platform and closes the cache database connection.
	 */
	public void release() {
		clearListeners();
		com.umeng.socialize.b.b.a.b();
		UMSSOHandler umssoHandler = handlers.get(SHARE_MEDIA.SINA);
		if(umssoHandler != null){
			umssoHandler.release();
		}
		UMSSOHandler umssoHandler0 = handlers.get(SHARE_MEDIA.MORE);
		if(umssoHandler0 != null){
			umssoHandler0.release();
		}

		UMSSOHandler handler= handlers.get(SHARE_MEDIA.DINGTALK);
		if(handler != null){
			handler.release();
		}
		UMSSOHandler wxhandler= handlers.get(SHARE_MEDIA.WEIXIN);

		if(wxhandler != null){
			wxhandler.release();
		}
		UMSSOHandler qqhandler= handlers.get(SHARE_MEDIA.QQ);

		if(qqhandler != null){
			qqhandler.release();
		}

		currentAuthMedia = null;
		DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
	}

	/**
	 * Persists the pending platform with code 0 only for WEIXIN, QQ or SINA. Any other state
	 * writes an empty name and -1, which restoreState treats as nothing to resume.
	 */
	public void saveState(Bundle savedInstanceState) {
		String platform = "";
		int code = -1;
		if (currentAuthMedia != null) {
			if (currentAuthMedia == SHARE_MEDIA.WEIXIN || currentAuthMedia == SHARE_MEDIA.QQ || currentAuthMedia == SHARE_MEDIA.SINA) {
				platform = currentAuthMedia.toString();
				code = 0;
			}
		}
		savedInstanceState.putString(KEY_AUTH_MEDIA, platform);
		savedInstanceState.putInt(KEY_AUTH_CODE, code);
		currentAuthMedia = null;
	}

	/**
	 * Resumes only when the code is 0, the name is non-empty and convertToEmun recognizes it. The
	 * resolved handler then gets the caller's listener re-attached through authWithHandler.
	 */
	public void restoreState(Activity activity, Bundle savedInstanceState, UMAuthListener listener) {
		if (savedInstanceState == null || listener == null) {
			return;
		}
		String platform = savedInstanceState.getString(KEY_AUTH_MEDIA, null);
		int code = savedInstanceState.getInt(KEY_AUTH_CODE, -1);
		if (code != 0) {
			return;
		}
		if (TextUtils.isEmpty(platform)) {
			return;
		}
		SHARE_MEDIA mediaToAuth = SHARE_MEDIA.convertToEmun(platform);
		if (mediaToAuth == null) {
			return;
		}
		UMSSOHandler handler = null;
		
		// QQ is configured with the Activity passed in, while other platforms go through
		// getHandler, which uses the stored context.
		if(mediaToAuth == SHARE_MEDIA.QQ) {
			handler = handlers.get(mediaToAuth);
			handler.onCreate(activity, PlatformConfig.getPlatform(mediaToAuth));
		} else {
			handler = getHandler(mediaToAuth);
		}
		
		if (handler != null) {
			String sessionId = String.valueOf(System.currentTimeMillis());
			authWithHandler(mediaToAuth, listener, handler, sessionId);
		}
	}

	/**
	 * Applies the config to each non-null handler; an instance shared by several platforms
	 * receives it once per key.
	 */
	public void setShareConfig(UMShareConfig config) {
		if(handlers == null || handlers.isEmpty()){
			return;
		}
		Set<Entry<SHARE_MEDIA, UMSSOHandler>> entrySet = handlers.entrySet();
		for(Entry<SHARE_MEDIA, UMSSOHandler> e: entrySet){
			UMSSOHandler handler = e.getValue();
			if(handler != null){
				handler.setShareConfig(config);
			}
		}
	}
}
