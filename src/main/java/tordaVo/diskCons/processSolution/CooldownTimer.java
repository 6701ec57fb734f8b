package tordaVo.diskCons.processSolution;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import vivo.log.VivoLog;

public class CooldownTimer {
	
	// the log identifier
	private static String logTag = StringResolver.resolve("");
	
	// the reference time in milliseconds
	protected static long lastTimeMillis = 0;
	
	public static boolean running = false;
	
	public static boolean paused = false;

	/**
	 * Resets the reference time to now.
	 */
	public static void resetTimer() {
		VivoLog.info(StringResolver.resolve(""));
		lastTimeMillis = System.currentTimeMillis();
	}
	
	/**
	 * Checks whether the configured cooldown has elapsed since the reference time.
	 * 
	 * @return true if the cooldown is disabled or has elapsed, false otherwise
	 */
	public static boolean canProceed() {
		VivoLog.info(logTag, StringResolver.resolve(""));
		boolean result = true;
		if(ConfigReader.isEnabled()) {
			long delay = (long) (ConfigReader.getCooldownSeconds() * 1000);
			VivoLog.info(StringResolver.resolve("") + (System.currentTimeMillis() - lastTimeMillis));
			result = (System.currentTimeMillis() - lastTimeMillis <= delay) ? (false) : (true);
		}
		return result;
	}
	
	/**
	 * Returns the number of milliseconds remaining until the cooldown ends.
	 */
	protected static long remainingDelay() {
		long delay = (long) (ConfigReader.getCooldownSeconds() * 1000);
		return lastTimeMillis + delay - System.currentTimeMillis();
	}
}
