/*
 * Wraps a stored activity in a Runnable that passes it to procClAssembly.processor.exceExpr when
 * run.
 */
package tordaVo.diskCons.processSolution;

import android.app.Activity;

final class ActivityExprTask implements Runnable {
    final Activity activity;
    ActivityExprTask(Activity activity) { this.activity = activity; }
    @Override public void run() { procClAssembly.processor.exceExpr(activity); }
}
