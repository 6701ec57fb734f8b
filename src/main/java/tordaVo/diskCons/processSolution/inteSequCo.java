package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import vivo.log.VivoLog;

public class inteSequCo extends LogTagBase {

	private static final long ONE_SECOND_MS = 1000L;

	// the log identifier
	static String logTag = StringResolver.resolve("");
	
	// a define all ads request for later
	public static boolean defineRequested = false;
	
	// a register request for later
	public static boolean registerRequested = false;
	
	// the enabled switch state
	static Boolean enabled = true;

	// the offset interval milliseconds
    static long offsetMs = 0;
	
    /**
     * Posts the define task to the UI thread.
     */
	public static void defineAll() {
		compatibleModifierFile.runOnUiThread(new InitTask());
	}
	
    /**
     * Re-applies pending define and register requests.
     */
	public static void resumeAll() {
		VivoLog.info(logTag, StringResolver.resolve(""));
		if(defineRequested) defineAll();
		if(registerRequested) scheduleRegister();
	}

	/**
	 * Calls onDestroy on every module.
	 */
	public static void destroyAll() {
		VivoLog.info(logTag, StringResolver.resolve(""));
		for(AdController ad:compatibleModifierFile.modules.values()) ad.onDestroy();
	}
	
    /**
     * Posts the register task to the UI thread after one second.
     */
	public static void scheduleRegister() {
		registerRequested = true;
		VivoLog.info(logTag, StringResolver.resolve(""));
		compatibleModifierFile.runDelayedOnUi(new StopAllTask(), ONE_SECOND_MS);
	}
	
	public static boolean isCooldownOver() { // returns true once the offset has elapsed since the last request
		long current = System.currentTimeMillis();
		if(current<AdController.lastRequestTime+offsetMs) {
			VivoLog.error(logTag, String.format(StringResolver.resolve(""), offsetMs));
			VivoLog.info(StringResolver.resolve(""), StringResolver.resolve("")+(offsetMs/1000)+StringResolver.resolve("")+((AdController.lastRequestTime+offsetMs - current)/1000)+StringResolver.resolve(""));
			return false;
		}
		VivoLog.info(StringResolver.resolve(""), StringResolver.resolve("")+(offsetMs/1000)+StringResolver.resolve("")+((current-AdController.lastRequestTime - offsetMs)/1000)+StringResolver.resolve(""));
		return true;
	}
	
	/**
	 * Posts the given visibility state to the UI thread when both checks pass.
	 */
	public static void sendVisibility(final boolean visibility) {
		VivoLog.info(logTag, StringResolver.resolve(""));
		if(!compatibleModifierFile.isAllowedByExpiry()) {
			VivoLog.info(logTag, StringResolver.resolve("")); return; }
		if(!compatibleModifierFile.isDeadlinePassed()) {
			VivoLog.info(logTag, StringResolver.resolve("")); return; }
		compatibleModifierFile.runOnUiThread(new ConnectTask(visibility));
	}
	public static void sendStart() {
		VivoLog.info(logTag, StringResolver.resolve(""));
		if(!compatibleModifierFile.isAllowedByExpiry()) {
			VivoLog.info(logTag, StringResolver.resolve(""));
			if(AdController.getPrimaryInstance()!=null) AdController.getPrimaryInstance().start();
			return;
		}
		compatibleModifierFile.runOnUiThread(new PendingStopTask());
	}
	public static void sendStop() {
		VivoLog.info(logTag, StringResolver.resolve(""));
		if(!compatibleModifierFile.isAllowedByExpiry()) {
			VivoLog.info(logTag, StringResolver.resolve(""));
			if(AdController.getSecondaryInstance()!=null) AdController.getSecondaryInstance().start();
			return;
		}
		compatibleModifierFile.runOnUiThread(new SecondaryStartTask());
	}
	public static void sendHide() {
		compatibleModifierFile.runOnUiThread(new SessionCloser());
		sendVisibility(false);
	}
	public static void sendReset() {
		VivoLog.info(logTag, StringResolver.resolve(""));
		compatibleModifierFile.runOnUiThread(new StopAllTask());
	}
	
	/**
	 * Checks if any module is running.
	 */
	public static synchronized boolean hasActiveItem() {
		for(AdController ad:compatibleModifierFile.modules.values())
			if(ad.isSupported()) if(ad.isBusy()||compatibleModifierFile.resolveLaunchState()==LaunchState.ALL) return true;
		return false;
	}
	public static synchronized boolean checkActiveItem() { return hasActiveItem(); }
	public static void logDispatch() {
		VivoLog.info(logTag, StringResolver.resolve(""));
	}
	public static void logConstructor() {
		VivoLog.info(logTag, StringResolver.resolve(""));
	}

	/**
	 * Posts a task with the given number of seconds to the UI thread.
	 */
	public static void sendSeconds(final int seconds) {
		VivoLog.info(logTag, StringResolver.resolve("")+seconds);
		compatibleModifierFile.runOnUiThread(new OffsetUpdater(seconds));
	}
	
}
