/*
 * Narrows success results to strings for subclasses. The progress and error callbacks get empty
 * default bodies that subclasses may override.
 */
package tordaVo.diskCons.http;

public abstract class StringResponseListener extends AbstractTaskCallback {
    @Override
    public void onSuccess(Object response) {
        // force string
        if (null != response) {
            // Any object is passed on in its toString form, and null becomes an empty string, so
            // onSuccess(String) never receives null.
            onSuccess(response.toString());
        } else {
            onSuccess("");
        }
    }

    @Override
    public void onProgress(long bytesSent, long totalBytes) {
    }

    @Override
    public void onError(Throwable error, int statusCode, String message) {
    }

    public abstract void onSuccess(String data);
}
