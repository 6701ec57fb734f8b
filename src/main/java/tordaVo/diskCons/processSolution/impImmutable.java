package tordaVo.diskCons.processSolution;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import vivo.log.VivoLog;

public class impImmutable extends CooldownTimer {

	// the log identifier
	static final String label = StringResolver.resolve("");
	static String logTag = StringResolver.resolve("");
	
	// a define all ads request for later
	public static boolean defineRequested = false;
	
	// a register request for later
	public static boolean registerRequested = false;

	// the ad container layout params
	static RelativeLayout.LayoutParams layoutParams = null;

	// whether the container is aligned to the parent top
	static boolean alignTop = true;

	static boolean contentViewAdded = false;
	private static boolean scheduled = false;
	private static Handler handler = new Handler(Looper.getMainLooper());
	
	// the delayed task state
	static boolean delayPosted = false;
	private static Runnable delayedRunnable = new FlagResetTask();
	
    /**
     * Sets up the ad container on the UI thread and hides it.
     */
	public static void defineAll() {
		VivoLog.debug(logTag, StringResolver.resolve(""));
		compatibleModifierFile.runOnUiThread(new ContainerSetupTask());
		hideAsync();
	}
	
    /**
     * Updates the layout for the given module on the UI thread.
     */
	public static void defineFor(AdController module) {
		VivoLog.debug(logTag, StringResolver.resolve(""));
		compatibleModifierFile.runOnUiThread(new LayoutUpdater(module));
	}

	/**
	 * Re-applies pending define and register requests.
	 */
	public static void resumeAll() {
		if(defineRequested) defineAll();
		hideAsync();
		if(registerRequested) scheduleRegister();
	}
	
    /**
     * Posts a cleanup task to the UI thread.
     */
	public static void cleanup() { compatibleModifierFile.runOnUiThread(new CleanupTask()); }
	
    /**
     * Marks a register request and posts it to the UI thread after one second.
     */
	public static void scheduleRegister() {
		registerRequested = true;
		compatibleModifierFile.runDelayedOnUi(new SessionRunner(), ONE_SECOND_MS);
	}
	
    /**
     * Posts the given visibility state to the UI thread.
     */
	public static void setVisible(final boolean visible) {
		compatibleModifierFile.runOnUiThread(new SessionChecker(visible));
	}
	
	public static void hide() { setVisible(false); }

	/**
	 * Posts a visibility change of the ad container to the UI thread.
	 */
	public static void setVisibleAsync(final boolean visibility) {
		// dispatch to the ui thread
		compatibleModifierFile.runOnUiThread(new DisconnectTask(visibility));
	}
	public static void hideAsync() { setVisibleAsync(false); }

	/**
	 * Updates the ad container margins and vertical alignment.
	 */
	public static void placeView(final int marginLeft, final int marginTop, final boolean alignTop) {
		compatibleModifierFile.runOnUiThread(new MarginUpdateTask(marginLeft, marginTop, alignTop));
	}

	/**
	 * Posts an empty task to the UI thread.
	 */
	public static void postNoop() { compatibleModifierFile.runOnUiThread(new NoopTask()); }
	public static void postEmpty() { compatibleModifierFile.runOnUiThread(new Runnable() { @Override public void run() {} }); }
	
	// startup once only
	private static final long ONE_SECOND_MS = 1000L;
	public static void startDelayed() {
		if(!scheduled) {
			if (delayPosted) { VivoLog.warn(logTag, StringResolver.resolve("")); return; }
			delayPosted = true; handler.postDelayed(delayedRunnable, remainingDelay() + 10);
			scheduled = true;
		}
	}
	public static void cancelDelayed() { delayPosted = false; handler.removeCallbacks(delayedRunnable); scheduled = false; }

	/**
	 * Shows the banner, marking that the game wants one.
	 */
	public static void printInMarshal() { setVisible(false); }

	/**
	 * Hides the banner and the ad container and stops the delayed show.
	 */
	public static void exitRecordProcedure() {
		paused = false;
		running = false;
		AdController.adShowing = false;
		cancelDelayed();
		setVisibleAsync(false);
		for (AdController module : compatibleModifierFile.modules.values()) module.hideAd();
	}
	
}
