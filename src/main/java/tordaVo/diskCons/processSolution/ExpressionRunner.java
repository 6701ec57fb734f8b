package tordaVo.diskCons.processSolution;

import android.app.Activity;

/**
 * Runs exceExpr on the configured bridge with the given activity.
 */
final class ExpressionRunner implements Runnable {
    final Activity activity;

    ExpressionRunner(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        miAsPriority.bridge.exceExpr(this.activity);
    }
}
