/*
 * OkHttp callback that reads a whole response body into memory and hands the bytes to a
 * DownloadListener. On every outcome it removes its key from the downloader's calls map.
 */
package tordaVo.diskCons.http.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteArrayCallback implements Callback {

	final FileDownloader downloader;
	final DownloadListener listener;
	final String key;

	ByteArrayCallback(FileDownloader m, DownloadListener l, String key) {
		this.downloader = m;
		this.listener = l;
		this.key = key;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		// The failed call is no longer tracked under this key.
		downloader.calls.remove(key);
		listener.onError(e);
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		ByteArrayOutputStream bos = null;
		InputStream inputStream = null;
		byte[] buf = new byte[2048];
		int len = 0;
		bos = new ByteArrayOutputStream();
		try {
			inputStream = response.body().byteStream();
			// A non-successful status becomes an IOException, so it reaches onError through the
			// catch and the stream is still closed in finally.
			if (!response.isSuccessful()) {
				throw new IOException(response.toString());
			}
			while ((len = inputStream.read(buf)) != -1) {
				bos.write(buf, 0, len);
			}
			listener.onComplete(bos.toByteArray());
		} catch (Exception e) {
			listener.onError(e);
		} finally {
			// Runs after onComplete or onError, so the key stays registered while the listener is
			// being notified.
			downloader.calls.remove(key);
			try {
				if (inputStream != null) {
					inputStream.close();
				}
			} catch (IOException e) {
			}
		}
	}
}
