package tordaVo.diskCons.forwardingLaserOverhead;

public interface DialogCallback {
	void onDialogShown();
    
    void onDialogDismissed();
}
