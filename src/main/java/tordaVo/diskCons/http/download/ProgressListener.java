/*
 * Per-block progress receiver for download threads that also counts as a TaskCounter.
 */
package tordaVo.diskCons.http.download;

/**
 * 监听每一个线程的下载进度
 */
public interface ProgressListener
		extends TaskCounter {
	void onProgress(int block, int position);


	/**
	 * 每读一次数据回调一次，参数为本次读取的字节数
	 */
	void onBytesRead(int counter);
}
