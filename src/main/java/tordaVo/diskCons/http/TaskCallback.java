/*
 * Callback for a task's outcome: success data, errors with a code and message, and progress
 * reports that can be switched on or off.
 */
package tordaVo.diskCons.http;

public interface TaskCallback {
    void onSuccess(Object data);

    void setProgressEnabled(boolean progressEnabled);

    boolean isProgressEnabled();

    void onProgress(long total, long now);

    void onError(Throwable e, int code, String msg);
}
