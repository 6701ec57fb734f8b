/*
 * Keeps one shared priority queue of PrioritizedTask objects and runs them one at a time on the
 * main looper. schedule() only adds tasks, and start() kicks off the chain. runNext() polls the
 * head of the queue, and executeTask() posts it to the handler. Once the task has run, runNext()
 * is called again, so at most one task is posted at a time. pause() and resume() share the paused
 * and resumePending flags. stop() and destroy() end the chain and drop the handler.
 */
package tordaVo.coChi.conPattern.taskqueue;

import android.os.Handler;
import android.os.Looper;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import com.seltenix.template.StringResolver;
import vivo.log.VivoLog;

/*
  Runs queued tasks one after another on the main thread, in priority order.
*/
public class MainThreadTaskScheduler {

	/**
	 * The comparator sorts urgent tasks by ascending value, so PRIORITY_URGENT (1) is polled
	 * before PRIORITY_HIGHEST (90).
	 */
	public static final int PRIORITY_NONE = 0, PRIORITY_URGENT = 1, PRIORITY_LOW = 30, PRIORITY_BELOW_MEDIUM = 40,
			PRIORITY_MEDIUM_LOW = 45, PRIORITY_HIGH_MID = 60, PRIORITY_HIGH = 70, PRIORITY_VERY_HIGH = 80, PRIORITY_HIGHEST = 90;

	public static final int DELAY_MS_DEFAULT = 2000, DELAY_MS_MAX = 2000, DELAY_MS_LONG = 2000, DELAY_MS_SHORT = 1000;

	public static final int QUEUE_CAPACITY_SMALL = 20;
	public static final int CODE_TASK_FAILED = 1010;
	/**
	 * Gates the info logs and the start and elapsed timing in executeTask.
	 */
	public static final boolean ENABLE_LOGGING = true;

	public static final boolean ALLOW_BLOCKING = false;
	public static final boolean ALLOW_DEFERRED = true;
	public static final int MIN_PRIORITY_LEVEL = 1;
	public static final int MAX_BATCH_SIZE = 50;

	// Logging tag
	private static final String LOG_TAG = StringResolver.resolve("");
	// Handler of the main looper
	private Handler mainHandler;
	// Singleton instance
	private static MainThreadTaskScheduler instance = null;
	// Pool for all pending tasks
	private static Queue<PrioritizedTask> pendingTasks = new PriorityBlockingQueue<PrioritizedTask>();

	// Indicates that main thread task runner is stopped
	private boolean stopped = false;
	// Indicates that main thread task runner is currently processing
	private boolean running = false;
	// Indicates that main thread task runner has already been started processing
	private boolean started = false;;
	// Indicates that main thread task runner is currently paused
	private boolean paused = false;
	// Indicates that main thread task runner is waiting for a resume
	private boolean resumePending = false;

	private MainThreadTaskScheduler() {
		// private constructor to rule out instantiation
		mainHandler = new Handler(Looper.getMainLooper());
	}

	/**
	 * Returns the live static queue, so changes made by callers affect what runs next.
	 */
	public Queue<PrioritizedTask> getPendingTasks() {
		return pendingTasks;
	}

	/**
	 * Created on first call and cached until destroy() clears it. A later call builds a new
	 * handler, but the queue is static and carries over.
	 */
	public static MainThreadTaskScheduler getInstance() {
		MainThreadTaskScheduler scheduler = instance;
		if (scheduler == null) {
			scheduler = new MainThreadTaskScheduler();
			instance = scheduler;
		}

		return scheduler;
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * The queue is static, so it is cleared here; otherwise its tasks would survive into the next
	 * instance.
	 */
	public void destroy() {
		VivoLog.info(LOG_TAG, StringResolver.resolve("") + pendingTasks.size());
		pendingTasks.clear();
		instance = null;
		stop();
	}

	public void stop() {
		stopped = true;
		// Drops posted runnables that have not started yet, so no further runNext() call comes
		// from them.
		mainHandler.removeCallbacksAndMessages(null);
		mainHandler = null;
	}

	/**
	 * The pause and defer check happens when the posted runnable runs on the main thread, not when
	 * the task is polled.
	 */
	private synchronized void executeTask(final PrioritizedTask task) {
		try {
			if (task.getTask() == null) {
				VivoLog.error(LOG_TAG, StringResolver
						.resolve(""));
				return;
			}

			if (ENABLE_LOGGING)
				VivoLog.info(LOG_TAG, StringResolver.resolve("") + task.toString());

			// Run on main thread
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					// This branch does not call runNext(), so the chain halts until resume().
					if (paused && task.isDeferrable()) {
						resumePending = true;
						// Priority 0 sorts an urgent deferred task ahead of urgent tasks with
						// positive values. For example, a deferred task with priority 70 then runs
						// before one with priority 30.
						task.setPriority(0);
						if (ENABLE_LOGGING)
							VivoLog.info(StringResolver.resolve(""),
									StringResolver.resolve("") + task.toString());
						pendingTasks.add(task);
					} else {
						long start = 0, end = 0;
						if (ENABLE_LOGGING) start = System.currentTimeMillis();

						if (ENABLE_LOGGING)
							VivoLog.info(StringResolver.resolve(""),
									StringResolver.resolve("") + start
											+ StringResolver.resolve("") + task.toString());

						// Whether the task succeeds or its failure is swallowed, execution falls
						// through to runNext(), which keeps the chain going.
						try
						{
							// Run
							task.getTask().run();
						} catch (Exception ex) {
							ex.printStackTrace();
							VivoLog.error(StringResolver.resolve(""),
									StringResolver.resolve("") + ex.getMessage());
							// A false flag stops the scheduler and throws, so runNext() is
							// skipped. A true flag only logs the error and continues.
							if (!task.isRethrowOnError()) {
								stopped = true;
								throw new RuntimeException(StringResolver.resolve(""), ex.getCause());
							}
						}

						if (ENABLE_LOGGING) end = System.currentTimeMillis() - start;

						if (ENABLE_LOGGING)
							VivoLog.info(StringResolver.resolve(""),
									StringResolver.resolve("") + end
											+ StringResolver.resolve("") + task.toString());

						// Next task
						runNext();
					}
				}
			});

		} catch (Exception ex) {
			ex.printStackTrace();
			VivoLog.error(LOG_TAG, StringResolver.resolve("") + ex.getMessage());
			// The same rule applies to failures while posting, for example when the handler is
			// null.
			if (!task.isRethrowOnError()) {
				stopped = true;
				throw new RuntimeException(StringResolver.resolve(""), ex.getCause());
			}
		}
	}

	// Resume pending tasks
	public void resume() {
		paused = false;
		// runNext() is only called when a deferral halted the chain; otherwise a second chain
		// would run alongside the live one.
		if (resumePending) {
			resumePending = false;
			runNext();
		}
	}

	// Pause
	public void pause() {
		paused = true;
	}

	public boolean isPaused() {
		return paused;
	}

	public void start() {
		// Runs at most once per instance. Tasks scheduled earlier wait in the queue until this
		// call.
		if (!started) {
			started = true;
			if (ENABLE_LOGGING) VivoLog.info(LOG_TAG, StringResolver.resolve("") + pendingTasks.size());
			runNext();
		}
	}

	public synchronized void runNext() {
		// Once stopped, a scheduled task is never run by this instance.
		if (stopped) {
			running = false;
			VivoLog.error(LOG_TAG, StringResolver.resolve(""));
			return;
		}

		// Poll can still return null if the queue drained after the size check.
		if (pendingTasks.size() > 0) {
			PrioritizedTask task = pendingTasks.poll();
			if (task != null) {
				running = true;
				executeTask(task);
			}
		} else {
			// The chain ends here. Tasks scheduled later wait until something calls runNext() or
			// resume().
			running = false;
			if (ENABLE_LOGGING) VivoLog.info(LOG_TAG, StringResolver.resolve(""));
		}
	}

	public static void schedule(final Runnable r, int priority) {
		// Defaults are urgent true, deferrable false and rethrowOnError false.
		schedule(r, priority, true);
	}

	public static void schedule(final Runnable r, int priority, boolean urgent) {
		schedule(r, priority, urgent, false);
	}

	public static void schedule(final Runnable r, int priority, boolean urgent, boolean deferrable) {
		schedule(r, priority, urgent, deferrable, false);
	}

	public static void schedule(final Runnable r, int priority, boolean urgent, boolean deferrable, boolean rethrowOnError) {
		// Built before the null check so the error log shows its fields. This still advances the
		// sequence counter.
		PrioritizedTask task = new PrioritizedTask(r, priority, urgent, deferrable, rethrowOnError);
		if (r == null) {
			VivoLog.error(LOG_TAG, StringResolver.resolve("") + task);
			return;
		}

		if (ENABLE_LOGGING) VivoLog.info(LOG_TAG, StringResolver.resolve("") + task);

		// Queue the prioritized task
		pendingTasks.add(task);
	}

	public static boolean isQueueEmpty() {
		return (pendingTasks.size() == 0);
	}
}
