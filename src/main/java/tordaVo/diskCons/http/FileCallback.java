/*
 * Narrows the untyped success callback to a File by casting the data, and leaves progress and
 * error handling as no-ops for subclasses to override.
 */
package tordaVo.diskCons.http;

import java.io.File;

public abstract class FileCallback extends AbstractTaskCallback {
    @Override
    public void onSuccess(Object data) {
        onSuccess((File) data);
    }

    public abstract void onSuccess(File data);

    @Override
    public void onProgress(long total, long now) {
    }

    @Override
    public void onError(Throwable e, int code, String msg) {
    }
}
