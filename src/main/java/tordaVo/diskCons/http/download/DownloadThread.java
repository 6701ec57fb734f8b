/*
 * Downloads one fixed-size block of a remote file on its own thread, resuming after bytesDone
 * bytes, and writes it at the block's offset in a shared local file. Blocks are numbered from 1,
 * so block n covers bytes blockSize*(n-1) to blockSize*n-1. Each read reports the block's running
 * total and the chunk size to a ProgressListener. Afterwards, callers poll isSuccess, isFailed and
 * getBytesDone.
 */
package tordaVo.diskCons.http.download;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import tordaVo.diskCons.cachelog.FileUtils;

/**
 * 下载线程
 */
public class DownloadThread extends Thread {
	private URL url;
	private File file;
	private int blockSize;
	private ProgressListener listener;
	private int blockIndex = -1;
	private boolean success = false;
	private boolean failed = false;
	private int bytesDone;

	/**
	 * 构造线程
	 *
	 * @param block      指定当前线程下载的大小
	 * @param bytesDone  当前线程已下载的大小
	 * @param blockIndex 当前线程下载的块序号
	 */
	public DownloadThread(ProgressListener listener, URL url, File file, int block, int bytesDone, int blockIndex) {
		this.url = url;
		this.file = file;
		this.blockSize = block;
		this.listener = listener;
		this.blockIndex = blockIndex;
		this.bytesDone = bytesDone;
	}

	@Override
	public void run() {
		// A block that is already complete does no work, and both success and failed stay false.
		if (bytesDone < blockSize) {//未下载完成
			RandomAccessFile threadFile = null;
			InputStream inStream = null;
			try {
				HttpURLConnection conn = (HttpURLConnection) url
						.openConnection();
				conn.setConnectTimeout(5 * 1000);
				conn.setReadTimeout(5 * 1000);
				conn.setRequestMethod(StringResolver.resolve(""));
				conn.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve(""));
				conn.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve(""));
				conn.setRequestProperty(StringResolver.resolve(""), url.toString());
				conn.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve(""));
				// Example: blockSize 1000, blockIndex 2, bytesDone 300 gives startPos 1300 and
				// endPos 1999.
				int startPos = blockSize * (blockIndex - 1) + bytesDone;// 开始位置
				int endPos = blockSize * blockIndex - 1;//结束位置
				// Builds one request property from startPos and endPos, tying the request to this
				// block's remaining range.
				conn.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve("")
						+ startPos
						+ StringResolver.resolve("")
						+ endPos);
				conn.setRequestProperty(StringResolver.resolve(""), StringResolver.resolve(""));
				inStream = conn.getInputStream();
				byte[] buffer = new byte[1024];
				int offset = 0;
				threadFile = new RandomAccessFile(this.file, StringResolver.resolve(""));
				// Seeking to the block's own offset lets several threads write disjoint ranges of
				// the same file.
				threadFile.seek(startPos);
				while ((offset = inStream.read(buffer, 0, 1024)) != -1) {
					threadFile.write(buffer, 0, offset);
					bytesDone += offset;
					// bytesDone here is the running total within this block, not a file offset.
					listener.onProgress(blockIndex, bytesDone);
					listener.onBytesRead(offset);
				}
				success = true;
			} catch (Exception e) {
				// After a failure, getBytesDone returns -3 instead of the partial count.
				this.bytesDone = -3;
				failed = true;
				//本地访问文件异常和网络异常都可以捕获到
			} finally {
				FileUtils.closeQuietly(threadFile, inStream);
			}
		}
	}


	/**
	 * 下载是否成功
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * 下载失败
	 */
	public boolean isFailed() {
		return failed;
	}

	public long getBytesDone() {
		return bytesDone;
	}
}
