package tordaVo.diskCons.http;

public interface ProgressListener {
    void onSuccess(Object data);

    void setCancelled(boolean cancelled);

    boolean isCancelled();

    void onProgress(long total, long now);

    void onError(Throwable e, int code, String msg);
}
