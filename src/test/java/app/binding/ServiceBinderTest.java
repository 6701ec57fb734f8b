package app.binding;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ServiceBinderTest {

    @Test
    public void boundBinderIsHandedToTheQueue() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName("some.vendor", "some.vendor.IdService");
        IBinder binder = new Binder();
        shadowOf(app).setComponentNameAndServiceForBindService(component, binder);
        ServiceBinder serviceBinder = new ServiceBinder();

        app.bindService(new Intent().setComponent(component), serviceBinder, Context.BIND_AUTO_CREATE);
        ShadowLooper.idleMainLooper();

        assertSame(binder, serviceBinder.binderQueue.poll(5, TimeUnit.SECONDS));
    }
}
