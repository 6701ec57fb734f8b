/*
 * Runs a file download on a BackgroundTask and reports the outcome to a TaskCallback.
 * doInBackground uses the downloader from the client config, or builds a multi-threaded one for
 * the first argument's URL. It returns any RuntimeException as its result instead of throwing it.
 * onPostExecute then tells success from failure by the result's type.
 */
package tordaVo.diskCons.http;

import java.io.File;

import tordaVo.diskCons.http.download.TaskCounter;
import tordaVo.diskCons.http.download.MultiThreadDownloader;
import tordaVo.diskCons.core.task.BackgroundTask;

class FileLoadTask extends BackgroundTask<Object, Object, Object> {
    final ClientContext client;
    private File file;
    private TaskCallback callback;

    public FileLoadTask(ClientContext client, File file, TaskCallback callback) {
        this.client = client;
        this.file = file;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Object... uri) {
        try {
            // A downloader supplied by the config takes precedence. A MultiThreadDownloader with
            // the configured thread count is built only when none is set, and execute must then
            // receive at least one argument.
            TaskCounter task = client.config.getDownloadTask();
            if (null == task) {
                task = new MultiThreadDownloader(uri[0].toString(), file, client.config.getThreadCount());
            }
            task.download(callback);
            return task;
        } catch (RuntimeException e) {
            // Returning the exception keeps it inside the task's result, so onPostExecute can
            // report it to the callback.
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object response) {
        super.onPostExecute(response);
        if (null != callback) {
            if (response instanceof TaskCounter) {
                callback.onSuccess(file);
            } else {
                RuntimeException re = (RuntimeException) response;
                // A result that is not a TaskCounter can only be the caught RuntimeException,
                // which is reported with code 3721 and its own message.
                callback.onError(re, 3721, re.getMessage());
            }
        }
    }
}
