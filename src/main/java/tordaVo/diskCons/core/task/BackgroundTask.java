package tordaVo.diskCons.core.task;

import android.os.AsyncTask;

/**
 * Base of the tasks that run their work off the main thread and report back on it.
 */
public abstract class BackgroundTask<P, G, R> extends AsyncTask<P, G, R> {
}
