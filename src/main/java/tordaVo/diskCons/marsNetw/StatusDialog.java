/*
 * A plain Dialog subclass that only passes the context and theme resource to Dialog.
 */
package tordaVo.diskCons.marsNetw;

import android.app.Dialog;
import android.content.Context;

/**
 * 退出确认弹窗
 */
public class StatusDialog extends Dialog {

  public StatusDialog(Context context, int theme) {
    super(context, theme);
  }
}
