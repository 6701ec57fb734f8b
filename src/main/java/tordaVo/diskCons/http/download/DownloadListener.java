/*
 * Receiver for a download's percentage progress, its failure, or its completed bytes.
 */
package tordaVo.diskCons.http.download;

public interface DownloadListener {
	void onProgress(int progress);

	void onError(Throwable error);

	void onComplete(byte[] bytes);
}
