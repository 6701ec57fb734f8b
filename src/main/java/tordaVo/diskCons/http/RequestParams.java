/*
 * Holds mutable per-request settings for the HTTP layer: cache directory and cache switch, buffer
 * size, timeouts, user agent, accept header, retry and thread counts, and pause, cancel and
 * logging flags. Each field starts from a class default and changes only through its plain
 * getter/setter pair, with no validation. It also carries a TaskCounter download task and a
 * Storage cache.
 */
package tordaVo.diskCons.http;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.http.download.TaskCounter;
import tordaVo.diskCons.http.storage.Storage;

public class RequestParams {

	/**
	 * Resolved once through StringResolver when the class loads; each new instance copies these
	 * into its fields.
	 */
	public static final String DEFAULT_CACHE_DIR = StringResolver.resolve("");
	public static final String DEFAULT_USER_AGENT = StringResolver.resolve("");
	private static final String DEFAULT_FILE_PREFIX = StringResolver.resolve("");
	private static final String DEFAULT_FILE_SUFFIX = StringResolver.resolve("");
	/**
	 * New instances start with 10 retries and 2 threads.
	 */
	private static int DEFAULT_MAX_RETRIES = 10;
	private static final int DEFAULT_THREAD_COUNT = 2;
	private static final boolean DEFAULT_CACHE_ENABLED = true;
	/**
	 * 8 * 1024 = 8192 bytes; both timeouts below are 8 * 1000 = 8000.
	 */
	private static final int DEFAULT_BUFFER_SIZE = 8 * 1024;
	private static final int DEFAULT_CONNECT_TIMEOUT = 8 * 1000;
	private static final int DEFAULT_READ_TIMEOUT = 8 * 1000;
	/**
	 * Both references stay null until their setters are called; nothing here supplies a default
	 * counter or storage.
	 */
	private TaskCounter downloadTask;
	private Storage cache;
	private int bufferSize = DEFAULT_BUFFER_SIZE;
	private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
	private int readTimeout = DEFAULT_READ_TIMEOUT;
	private String userAgent = DEFAULT_USER_AGENT;
	private boolean cacheEnabled = DEFAULT_CACHE_ENABLED;
	/**
	 * cancelled, paused and logging only hold what their setters receive; acting on them is left
	 * to the code that reads them.
	 */
	private boolean cancelled = false;
	private String cacheDir = DEFAULT_CACHE_DIR;
	private int maxRetries = DEFAULT_MAX_RETRIES;
	private int threadCount = DEFAULT_THREAD_COUNT;
	private boolean paused;
	private boolean logging;
	/**
	 * The only string setting without a default, so getAcceptHeader returns null until set.
	 */
	private String acceptHeader;

	public RequestParams() {
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public String getCacheDir() {
		return this.cacheDir;
	}

	public void setCacheDir(String cacheDir) {
		this.cacheDir = cacheDir;
	}

	public int getBufferSize() {
		return this.bufferSize;
	}

	/**
	 * No range check: zero or negative values are stored as given, as with the other numeric
	 * setters.
	 */
	public void setBufferSize(int size) {
		this.bufferSize = size;
	}

	public int getConnectTimeout() {
		return this.connectTimeout;
	}

	public void setConnectTimeout(int v) {
		this.connectTimeout = v;
	}

	public int getReadTimeout() {
		return this.readTimeout;
	}

	public void setReadTimeout(int v) {
		this.readTimeout = v;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public boolean isCacheEnabled() {
		return this.cacheEnabled;
	}

	public void setCacheEnabled(boolean cacheEnabled) {
		this.cacheEnabled = cacheEnabled;
	}

	public boolean isPaused() {
		return this.paused;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public boolean isLogging() {
		return this.logging;
	}

	public void setLogging(boolean logging) {
		this.logging = logging;
	}

	public int getMaxRetries() {
		return this.maxRetries;
	}

	public void setMaxRetries(int v) {
		this.maxRetries = v;
	}

	public int getThreadCount() {
		return this.threadCount;
	}

	public void setThreadCount(int count) {
		this.threadCount = count;
	}

	public TaskCounter getDownloadTask() {
		return this.downloadTask;
	}

	public void setDownloadTask(TaskCounter downloadTask) {
		this.downloadTask = downloadTask;
	}

	public Storage getCache() {
		return this.cache;
	}

	public void setCache(Storage cache) {
		this.cache = cache;
	}

	public String getAcceptHeader() {
		return this.acceptHeader;
	}

	public void setAcceptHeader(String acceptHeader) {
		this.acceptHeader = acceptHeader;
	}
}
