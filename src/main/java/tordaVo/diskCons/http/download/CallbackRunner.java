/*
 * Runnable that passes the owner's contentLength and downloadedBytes to the target's onProgress,
 * reading both values when run executes rather than at construction.
 */
package tordaVo.diskCons.http.download;

import tordaVo.diskCons.http.TaskCallback;

class CallbackRunner implements Runnable {
	final MultiThreadDownloader owner;
	final TaskCallback target;

	CallbackRunner(MultiThreadDownloader owner, TaskCallback target) {
		this.owner = owner;
		this.target = target;
	}

	@Override
	public void run() {
		this.target.onProgress(owner.contentLength, owner.downloadedBytes);
	}
}
