package tordaVo.diskCons.marsNetw;

import android.app.Dialog;
import android.content.Context;

/**
 * 退出确认弹窗
 */
public class ExitDialog extends Dialog {

  public ExitDialog(Context context, int theme) {
    super(context, theme);
  }
}
