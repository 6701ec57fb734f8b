/*
 * Receives a service binding and hands the delivered IBinder into a one-slot queue on a pooled
 * worker thread instead of the callback thread, leaving it for whatever reads binderQueue. The
 * executor starts with no threads and gives idle ones a 60-second timeout. With a core size of 0,
 * tasks wait in the 2048-slot queue and one worker drains them. Up to three threads appear only
 * after that queue fills. After that, DiscardPolicy drops tasks silently.
 */
package app.binding;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ServiceBinder implements ServiceConnection {


    public static final ThreadPoolExecutor executor;

    static {
        executor = new ThreadPoolExecutor(0, 3, 60L,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(2048),
                new ThreadPoolExecutor.DiscardPolicy());
    }


    public boolean connected;
    public final LinkedBlockingQueue<IBinder> binderQueue;

    public ServiceBinder() {
        this.connected = false;
        // Capacity 1: if a binder is already waiting, offer returns false and a later binder is
        // dropped rather than replacing it.
        this.binderQueue = new LinkedBlockingQueue<>(1);
    }

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        // Hand the binder over on a worker thread; the queue holds at most one binder
        ServiceBinder.executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    ServiceBinder.this.binderQueue.offer(binder);
                } catch (final Throwable t2) {
                    // Any failure in the handoff is swallowed, so the caller of onServiceConnected
                    // never sees it.
                    t2.getClass().getSimpleName();
                }
            }
        });
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        // connected is not touched on disconnect; a binder already queued is cleared on the
        // worker executor, after any handoff submitted before it.
        ServiceBinder.executor.execute(new Runnable() {
            @Override
            public final void run() {
                ServiceBinder.this.binderQueue.clear();
            }
        });
    }
}
