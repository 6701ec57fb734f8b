/*
 * Callback for the identifier SDK that copies the OAID into slot zero of a shared array when the
 * supplier reports support, then releases the latch the caller is waiting on.
 */
package tordaVo.coChi.conPattern.buSmart;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
    final String[] oaid;
    final CountDownLatch countDownLatch;

    OaidListener(String[] oaid, CountDownLatch countDownLatch) {
        this.oaid = oaid;
        this.countDownLatch = countDownLatch;
    }

    @Override
    public void OnSupport(boolean supported, IdSupplier supplier) {
        if (supplier.isSupported()) {
            oaid[0] = supplier.getOAID();
        }
        // Counting down whether or not the OAID is supported lets the waiting thread go on before
        // its timeout.
        countDownLatch.countDown();
    }
}
