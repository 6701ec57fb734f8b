/*
 * Consumes back-key events for the dialog it is attached to, and lets every other key through.
 */
package tordaVo.diskCons.cachelog;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 拦截返回键，使加载框不能被返回键关闭
 */
class BackKeyBlocker implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
