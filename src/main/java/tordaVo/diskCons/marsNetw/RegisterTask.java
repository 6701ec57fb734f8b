/*
 * Calls VivoLoginHelper's onRestart with the activity from cachMemberStat.getCurrentActivity(),
 * not with the stored MainActivity, which run never uses.
 */
package tordaVo.diskCons.marsNetw;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;

import tordaVo.diskCons.operSe.VivoLoginHelper;

class RegisterTask implements Runnable {

  final MainActivity activity;

  RegisterTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    VivoLoginHelper.getInstance().onRestart(cachMemberStat.getCurrentActivity());
  }
}
