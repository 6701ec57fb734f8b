package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Runs every decoy class of the build: activity and service lifecycles, and each public no-arg method. */
@RunWith(RobolectricTestRunner.class)
public class DecoyComponentsTest {

    private static final List<String> NOT_DECOY = Arrays.asList("ad", "androidx", "baLockMu", "com", "de", "org", "tordaVo", "vivo",
            "app/ads", "app/binding", "app/supplier");

    @Test
    public void decoyActivitiesServicesAndEmittersRun() throws Exception {
        File root = new File(getClass().getClassLoader().getResource("app/logging/trace7/LogTraceDispatcher.class").toURI())
                .getParentFile().getParentFile().getParentFile().getParentFile();
        List<String> names = new ArrayList<>();
        collect(root, "", names);
        int activities = 0, services = 0;
        ShadowLog.clear();
        for (String name : names) {
            Class<?> c = Class.forName(name);
            if (c.isInterface() || Modifier.isAbstract(c.getModifiers())) {
                continue;
            }
            Object target = null;
            if (Activity.class.isAssignableFrom(c)) {
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup();
                target = controller.get();
                controller.pause().stop().destroy();
                activities++;
            } else if (Service.class.isAssignableFrom(c)) {
                target = Robolectric.buildService(c.asSubclass(Service.class), new Intent())
                        .create().startCommand(0, 1).bind().unbind().destroy().get();
                services++;
            } else {
                Constructor<?> ctor = c.getDeclaredConstructor();
                if (Modifier.isPublic(ctor.getModifiers())) {
                    target = ctor.newInstance();
                }
            }
            for (Method m : c.getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 0
                        && (target != null || Modifier.isStatic(m.getModifiers()))) {
                    m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target);
                }
            }
        }
        assertEquals(52, activities);
        assertEquals(6, services);
        assertTrue(ShadowLog.getLogs().size() > 1000);
    }

    private static void collect(File dir, String path, List<String> out) {
        for (File f : dir.listFiles()) {
            String p = path.isEmpty() ? f.getName() : path + "/" + f.getName();
            if (f.isDirectory() && !NOT_DECOY.contains(p)) {
                collect(f, p, out);
            } else if (p.endsWith(".class") && !p.contains("$") && p.contains("/")) {
                out.add(p.substring(0, p.length() - 6).replace('/', '.'));
            }
        }
    }
}
