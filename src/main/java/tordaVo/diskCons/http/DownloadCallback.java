package tordaVo.diskCons.http;

public interface DownloadCallback {
	void onSuccess(String path);

	void onError(int errorCode, String errorMessage);
}
