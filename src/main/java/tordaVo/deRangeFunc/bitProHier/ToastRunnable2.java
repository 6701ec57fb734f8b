/*
 * Shows a long toast on the application context when run. The share-board listener posts it when
 * the SIM check fails before an SMS share.
 */
package tordaVo.deRangeFunc.bitProHier;

import android.widget.Toast;

import com.seltenix.template.StringResolver;

class ToastRunnable2 implements  Runnable{
    final ShareBoardClickListener outer;

    ToastRunnable2(ShareBoardClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Toast.makeText(derivedRef.appContext, StringResolver.resolve(""), Toast.LENGTH_LONG).show();
    }
}
