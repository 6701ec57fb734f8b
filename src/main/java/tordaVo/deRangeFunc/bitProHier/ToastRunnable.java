/*
 * Runnable that shows a long toast through derivedRef.appContext, so it must run after init has
 * set that context.
 */
package tordaVo.deRangeFunc.bitProHier;

import android.widget.Toast;

import com.seltenix.template.StringResolver;

class ToastRunnable implements Runnable {
    final ShareBoardClickListener listener;

    ToastRunnable(ShareBoardClickListener listener) {
        this.listener = listener;
    }

    public void run() {
        Toast.makeText(derivedRef.appContext,
                StringResolver.resolve(""),
                Toast.LENGTH_LONG)
                .show();
    }
}
