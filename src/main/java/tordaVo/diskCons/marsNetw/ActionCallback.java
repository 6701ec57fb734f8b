package tordaVo.diskCons.marsNetw;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.forwardingLaserOverhead.DialogCallback;
import tordaVo.diskCons.logging.util.LogUtil;

class ActionCallback implements DialogCallback {

  final MainActivity activity;

  ActionCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onShow () {
    LogUtil.info(StringResolver.resolve(""),
        StringResolver.resolve(""));
  }

  @Override
  public void onDismiss () {
    LogUtil.info(StringResolver.resolve(""),
        StringResolver.resolve(""));
  }
}
