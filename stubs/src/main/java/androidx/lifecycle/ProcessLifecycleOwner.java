// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, served only as an AAR): the lifecycle of the
// whole process, driven by the Application's activity callbacks and dispatched through lifecycle-common's Lifecycling.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance;

    private Application app;

    private final ProcessLifecycle lifecycle = new ProcessLifecycle();
    private int startedCount;

    /** The owner of the current Application (a new Application, as under a test host, gets a new owner). */
    public static synchronized ProcessLifecycleOwner get() {
        Application current = ActivityThread.currentApplication();
        if (instance == null || instance.app != current) {
            instance = new ProcessLifecycleOwner();
            instance.attach(current);
        }
        return instance;
    }

    private void attach(Application app) {
        this.app = app;
        lifecycle.moveTo(Lifecycle.Event.ON_CREATE);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
                // The first started activity sends ON_RESUME right after ON_START; the library
                // sends ON_RESUME only when an activity actually resumes.
                if (++startedCount == 1) {
                    lifecycle.moveTo(Lifecycle.Event.ON_START);
                    lifecycle.moveTo(Lifecycle.Event.ON_RESUME);
                }
            }

            public void onActivityResumed(Activity a) {
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityStopped(Activity a) {
                // Pause and stop are dispatched at once when the started count falls to zero; the
                // library delays ON_PAUSE by about 700 ms after the last activity pauses.
                if (startedCount > 0 && --startedCount == 0) {
                    lifecycle.moveTo(Lifecycle.Event.ON_PAUSE);
                    lifecycle.moveTo(Lifecycle.Event.ON_STOP);
                }
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    final class ProcessLifecycle extends Lifecycle {
        private final List<LifecycleEventObserver> observers = new ArrayList<>();
        private final List<Object> owners = new ArrayList<>();
        private State state = State.INITIALIZED;

        void moveTo(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver o : new ArrayList<>(observers)) {
                o.onStateChanged(ProcessLifecycleOwner.this, event);
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver o = Lifecycling.lifecycleEventObserver(observer);
            // An observer added twice is stored and notified twice here; the library's
            // LifecycleRegistry ignores the second add.
            observers.add(o);
            owners.add(observer);
            // catch up to the current state
            State reached = State.INITIALIZED;
            while (reached.compareTo(state) < 0) {
                Event up = Event.upFrom(reached);
                o.onStateChanged(ProcessLifecycleOwner.this, up);
                reached = up.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            int i = owners.indexOf(observer);
            if (i >= 0) {
                owners.remove(i);
                observers.remove(i);
            }
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
