package tordaVo.diskCons.marsNetw;

class PauseIfStoppedTask implements Runnable {

  final MainActivity activity;

  PauseIfStoppedTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    if (activity.stopped) {
      activity.pauseAll();
    }
  }
}
