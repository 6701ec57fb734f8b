/*
 * Runs two steps in a fixed order: compatibleModifierFile.notifyModulesResumed first, then
 * VivoLoginHelper.onStart with the stored activity.
 */
package tordaVo.diskCons.marsNetw;

import tordaVo.diskCons.operSe.VivoLoginHelper;
import tordaVo.diskCons.processSolution.compatibleModifierFile;

class ReleaseTask implements Runnable {

  final MainActivity activity;

  ReleaseTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    compatibleModifierFile.notifyModulesResumed();
    VivoLoginHelper.getInstance().onStart(activity);
  }
}
