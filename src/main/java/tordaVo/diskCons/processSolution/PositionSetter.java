package tordaVo.diskCons.processSolution;

import android.app.Activity;

/**
 * Places an ad at the given one-based row and column.
 */
final class PositionSetter implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    PositionSetter(Activity activity, int rows, int columns) {
        this.activity = activity;
        this.row = rows;
        this.column = columns;
    }

    @Override
    public void run() {
        miAsPriority.bridge.showAdDefault(this.activity, this.row - 1, this.column - 1, "", false);
    }
}
