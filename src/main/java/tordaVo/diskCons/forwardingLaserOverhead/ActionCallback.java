package tordaVo.diskCons.forwardingLaserOverhead;

/**
 * Callback contract with three hooks for when an action starts, succeeds or fails.
 */
public interface ActionCallback {
	void onStart();
    void onSuccess();
    void onFailure();
}
