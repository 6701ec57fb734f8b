/*
 * Wraps android.util.Log so that every message written through it carries a tag with the "_V_"
 * prefix, which lets all such output be filtered as one group. Each logging method builds its tag
 * with tagFor, calls the matching Log method directly and returns that method's result. isLoggable
 * and stackTraceOf pass straight through and do not add the prefix. All members are static.
 */
package vivo.log;

import android.util.Log;

/**
 * The log class for VIVO App develop
 * tags passed to the logging methods will be converted to _V_MYTAG
 */
public class VivoLog {
	
	/**
	 * The private constructor means no instances can be created.
	 */
	private VivoLog() {	}
	private static final String tagPrefix = "_V_";
	/**
	 * Log's priorities, so they can be passed as the priority to printlnWithTag.
	 */
	public static final int VERBOSE_LEVEL = Log.VERBOSE;
	public static final int DEBUG_LEVEL = Log.DEBUG;
	public static final int INFO_LEVEL = Log.INFO;
	public static final int WARN_LEVEL = Log.WARN;
	public static final int ERROR_LEVEL = Log.ERROR;
	public static final int ASSERT_LEVEL = Log.ASSERT;
	
	/**
	 * The tag is checked without the prefix, so checking "NET" tests a different tag from
	 * "_V_NET", which is the tag the other methods write under.
	 */
	public static boolean isLoggable(String tag, int level) {
		return Log.isLoggable(tag, level);
	}
	
	public static int printlnWithTag(int priority, String tag, String msg) {
		return Log.println(priority, tagFor(tag), msg);
	}
	/**
	 * "NET" becomes "_V_NET", and a null tag becomes "_V_null" through Java string concatenation.
	 */
	private static String tagFor(String tag) {
		return tagPrefix + tag;
	}
	
	public static int debug(String tag, String msg) {
		return Log.d(tagFor(tag), msg);
	}
	public static int info(String tag, String msg) {
		return Log.i(tagFor(tag), msg);
	}
	public static int error(String tag, String msg) {
		return Log.e(tagFor(tag), msg);
	}
	public static int warn(String tag, String msg) {
		return Log.w(tagFor(tag), msg);
	}
	public static int verbose(String tag, String msg) {
		return Log.v(tagFor(tag), msg);
	}
	public static int wtf(String tag, String msg) {
		return Log.wtf(tagFor(tag), msg);
	}
	public static int debug(String tag, String msg, Throwable tr) {
		return Log.d(tagFor(tag), msg, tr);
	}
	public static int info(String tag, String msg, Throwable tr) {
		return Log.i(tagFor(tag), msg, tr);
	}
	public static int error(String tag, String msg, Throwable tr) {
		return Log.e(tagFor(tag), msg, tr);
	}
	public static int warn(String tag, String msg, Throwable tr) {
		return Log.w(tagFor(tag), msg, tr);
	}
	public static int verbose(String tag, String msg, Throwable tr) {
		return Log.v(tagFor(tag), msg, tr);
	}
	public static int wtf(String tag, String msg, Throwable tr) {
		return Log.wtf(tagFor(tag), msg, tr);
	}
	
	/**
	 * No tag is involved here; the trace is returned as text and not logged.
	 */
	public static String stackTraceOf(Throwable tr) {
		return Log.getStackTraceString(tr);
	}
	
	/**
	 * These overloads log only the throwable, with no message, under the prefixed tag.
	 */
	public static int wtf(String tag, Throwable tr) {
		return Log.wtf(tagFor(tag), tr);
	}
	public static int warn(String tag, Throwable tr) {
		return Log.w(tagFor(tag), tr);
	}
	
	/**
	 * One-argument forms for callers that pass no tag: the message is written under the bare prefix.
	 */
	public static int debug(String msg) {
		return debug("", msg);
	}
	public static int info(String msg) {
		return info("", msg);
	}
	public static int error(String msg) {
		return error("", msg);
	}
	
}
