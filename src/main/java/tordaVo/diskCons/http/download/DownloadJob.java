package tordaVo.diskCons.http.download;

import tordaVo.diskCons.http.TaskCallback;

public interface DownloadJob {

	int download();


	int download(TaskCallback taskCallback);
}
