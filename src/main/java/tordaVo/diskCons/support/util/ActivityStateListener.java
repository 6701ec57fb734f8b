/*
 * Declares one callback that receives the host activity for an acquisition check.
 */
package tordaVo.diskCons.support.util;

import android.app.Activity;

/**
 * 渠道SDK对宿主Activity状态的回调
 */
public interface ActivityStateListener {
    void onAcquisitionCheck(Activity activity);
}
