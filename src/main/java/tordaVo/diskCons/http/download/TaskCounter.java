/*
 * Starts a download, optionally with a TaskCallback, returning an int.
 */
package tordaVo.diskCons.http.download;

import tordaVo.diskCons.http.TaskCallback;

public interface TaskCounter {

	int download();


	int download(TaskCallback taskCallback);
}
