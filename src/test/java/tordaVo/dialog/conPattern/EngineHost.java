package tordaVo.dialog.conPattern;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts engine host activities for a test and destroys them afterwards, so the engine's current activity does
 * not outlive the test.
 */
public class EngineHost extends ExternalResource {

    private final List<ActivityController<? extends Activity>> started =
            new ArrayList<ActivityController<? extends Activity>>();

    public <T extends Activity> ActivityController<T> start(Class<T> activityClass) {
        ActivityController<T> controller = Robolectric.buildActivity(activityClass).setup();
        started.add(controller);
        return controller;
    }

    @Override
    protected void after() {
        for (ActivityController<? extends Activity> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }
}
