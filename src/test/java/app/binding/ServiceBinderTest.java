/*
 * Tests ServiceBinder as a ServiceConnection that queues the binder it receives. The first test
 * binds through Robolectric to a fake vendor Binder and reads its answers through IdsSupplierProxy
 * over the queued binder. The second calls the connection callbacks directly and expects only the
 * binder from the connection made after a disconnect to be queued.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import app.supplier.IdsSupplier;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ServiceBinderTest {

    /** The vendor identifier service's side: answers codes 1 (supported) and 3 (identifier). */
    private static final class VendorService extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // A parcel without the expected interface token is rejected. The proxy's requests must
            // carry that token to get an answer.
            data.enforceInterface("com.android.creator.IdsSupplier");
            reply.writeNoException();
            // Code 1 answers int 1, which the proxy reads as supported. Every other code answers
            // "id" plus the code, so code 3 gives "id3".
            if (code == 1) {
                reply.writeInt(1);
            } else {
                reply.writeString("id" + code);
            }
            return true;
        }
    }

    @Test
    public void boundBinderIsHandedOnAndServesTheIdsClient() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName("some.vendor", "some.vendor.IdService");
        // Robolectric hands this binder to any bindService call for the component.
        shadowOf(app).setComponentNameAndServiceForBindService(component, new VendorService());
        ServiceBinder serviceBinder = new ServiceBinder();

        app.bindService(new Intent().setComponent(component), serviceBinder, Context.BIND_AUTO_CREATE);
        // onServiceConnected is delivered through the main looper, so the looper is idled before
        // polling.
        ShadowLooper.idleMainLooper();
        // Waits up to five seconds; on timeout poll returns null.
        IBinder handed = serviceBinder.binderQueue.poll(5, TimeUnit.SECONDS);

        IdsSupplier ids = new IdsSupplier.IdsSupplierStub.IdsSupplierProxy(handed);
        assertTrue(ids.isSupported());
        assertEquals("id3", ids.getIdentifier());
    }

    @Test
    public void binderQueuedBeforeADisconnectGivesWayToTheNextConnection() throws Exception {
        ComponentName component = new ComponentName("some.vendor", "some.vendor.IdService");
        ServiceBinder serviceBinder = new ServiceBinder();
        IBinder fresh = new VendorService();

        serviceBinder.onServiceConnected(component, new VendorService());
        serviceBinder.onServiceDisconnected(component);
        serviceBinder.onServiceConnected(component, fresh);
        // Waits, for up to five seconds, until an empty task submitted to ServiceBinder.executor
        // has run, before reading the queue.
        ServiceBinder.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);

        // The head of the queue must be the later binder, not the one handed in before the
        // disconnect.
        assertSame(fresh, serviceBinder.binderQueue.poll());
    }
}
