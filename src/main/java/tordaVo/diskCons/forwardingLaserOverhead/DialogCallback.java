/*
 * Hooks for a dialog appearing and going away; DialogShowListener calls onShow when a built dialog
 * is shown.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

public interface DialogCallback {
	void onShow();
    
    void onDismiss();
}
