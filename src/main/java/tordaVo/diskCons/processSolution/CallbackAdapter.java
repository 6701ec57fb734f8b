/*
 * Ad callback that forwards each event to a static method of impImmutable: a failure calls
 * printInMarshal, a load calls setVisibleAsync(true), and a close calls setVisible(true).
 */
package tordaVo.diskCons.processSolution;

import app.ads.controller.AdCallback;

class CallbackAdapter implements AdCallback {
    final ContainerSetupTask owner;

    CallbackAdapter(ContainerSetupTask task) {
        this.owner = task;
    }

    @Override
    public void onFailed() {
        impImmutable.printInMarshal();
    }

    @Override
    public void onLoaded() {
        impImmutable.setVisibleAsync(true);
    }

    @Override
    public void onClosed() {
        impImmutable.setVisible(true);
    }
}
