// Stand-in for the vivo union SDK's exit callback (com.vivo.unionsdk.open).
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
