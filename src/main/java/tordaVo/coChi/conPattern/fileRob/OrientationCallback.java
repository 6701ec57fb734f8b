/*
 * Declares one no-argument callback to run when orientation changes.
 */
package tordaVo.coChi.conPattern.fileRob;

public interface OrientationCallback {
    void onOrientationChanged();
}
