package tordaVo.diskCons.http.download;

import tordaVo.diskCons.http.TaskCallback;

public interface TaskCounter {

	int countTasks();


	int countTasks(TaskCallback taskCallback);
}
