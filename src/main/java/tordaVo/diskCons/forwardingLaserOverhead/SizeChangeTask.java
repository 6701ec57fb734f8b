/*
 * Runnable carrying a new and old width and height that, when run, hands them to SessionManager's
 * static size listener if one is set.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

final class SizeChangeTask implements Runnable {
    final int width;
    final int height;
    final int oldWidth;
    final int oldHeight;

    SizeChangeTask(int width, int height, int oldWidth, int oldHeight) {
        this.width = width;
        this.height = height;
        this.oldWidth = oldWidth;
        this.oldHeight = oldHeight;
    }

    @Override
    public void run() {
        // The listener is read at run time, so a task posted before any listener is registered
        // does nothing.
        if (SessionManager.sizeListener != null) {
            SessionManager.sizeListener.onSizeChanged(width, height, oldWidth, oldHeight);
        }
    }
}
