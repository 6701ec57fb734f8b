/*
 * Runnable that clears the loader's loading flag before running the wrapped action, so the action
 * already sees loading as false.
 */
package app.ads.controller;

class GuardedRunnable implements Runnable {

    final AdLoader holder;
    final Runnable action;

    GuardedRunnable(AdLoader holder, Runnable action) {
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void run() {
        holder.loading = false;
        action.run();
    }
}
