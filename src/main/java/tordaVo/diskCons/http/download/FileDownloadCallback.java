/*
 * OkHttp callback that streams a response body into a file under the directory returned by
 * createDirectory(url), named by getFileName(key), and reports percent progress per chunk.
 * Completion is signalled with an empty byte array because the data is on disk. An existing file
 * whose length equals the body's content length counts as done without rewriting. Every handled
 * path removes the key from the calls map.
 */
package tordaVo.diskCons.http.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {

	final FileDownloader manager;
	final DownloadListener listener;
	final String url;
	final String key;

	FileDownloadCallback(FileDownloader m, DownloadListener l, String url, String key) {
		this.manager = m;
		this.listener = l;
		this.url = url;
		this.key = key;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		manager.calls.remove(key);
		listener.onError(e);
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		InputStream inputStream = null;
		FileOutputStream fos = null;
		byte[] buf = new byte[2048];
		long total = 0, len = 0;
		String path = manager.createDirectory(url);
		try {
			inputStream = response.body().byteStream();
			if (!response.isSuccessful()) {
				throw new IOException(response.toString());
			}
			total = response.body().contentLength();

			File file = new File(path, manager.getFileName(key));
			if (file.exists() && file.length() == total) {
				//本地文件存在并且大小一样，直接告诉下载完成
				listener.onComplete(new byte[0]);
				return;
			}
			fos = new FileOutputStream(file);
			long sum = 0;
			while ((len = inputStream.read(buf)) != -1) {
				fos.write(buf, 0, (int) len);
				sum += len;
				// Example: sum 512 of total 2048 gives 0.25 * 100 = 25.
				int progress = (int) (sum * 1.0f / total * 100);
				listener.onProgress(progress);
			}
			fos.flush();
			listener.onComplete(new byte[0]);
		} catch (Exception e) {
			listener.onError(e);
		} finally {
			manager.calls.remove(key);
			try {
				if (inputStream != null) {
					inputStream.close();
				}
			} catch (IOException e) {
			}
			try {
				if (fos != null) {
					fos.close();
				}
			} catch (IOException e) {

			}
		}
	}
}
