/*
 * Callback contract reporting either a response body or an error code with its message.
 */
package tordaVo.diskCons.http;

public interface DownloadCallback {
	void onSuccess(String body);

	void onError(int errorCode, String errorMessage);
}
