/*
 * Tests MainThreadTaskScheduler, a singleton that runs queued tasks on the main looper once
 * start() is called. Tasks are added through static schedule overloads that take a priority and
 * optional flags, then the looper is idled to run them. Each task appends its name to ran, so the
 * list records the run order. tearDown destroys the singleton so queued tasks do not carry over
 * into the next test.
 */
package tordaVo.coChi.conPattern.taskqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainThreadTaskSchedulerTest {
    private final List<String> ran = new ArrayList<>();

    @After
    public void tearDown() {
        MainThreadTaskScheduler.getInstance().destroy();
    }

    private Runnable task(final String name) {
        return () -> ran.add(name);
    }

    @Test
    public void urgentTasksRunFirstByPriorityThenTheRest() {
        MainThreadTaskScheduler.schedule(task("a"), 40);
        // A lower number runs first, so b (1) runs before a (40).
        MainThreadTaskScheduler.schedule(task("b"), 1);
        // With false as the third argument, c runs after every other task even though its priority
        // 5 is lower than a's 40.
        MainThreadTaskScheduler.schedule(task("c"), 5, false);
        MainThreadTaskScheduler.getInstance().start();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("b", "a", "c"), ran);
        assertTrue(MainThreadTaskScheduler.isQueueEmpty());
    }

    @Test
    public void deferrableTaskWaitsWhilePaused() {
        MainThreadTaskScheduler scheduler = MainThreadTaskScheduler.getInstance();
        scheduler.pause();
        // The fourth argument true lets this task wait: while the scheduler is paused it stays
        // queued and runs only after resume.
        MainThreadTaskScheduler.schedule(task("d"), 3, true, true);
        scheduler.start();
        ShadowLooper.idleMainLooper();
        assertTrue(ran.isEmpty());

        scheduler.resume();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("d"), ran);
    }

    @Test
    public void failingTaskStopsTheScheduler() {
        MainThreadTaskScheduler.schedule(() -> { throw new IllegalStateException("boom"); }, 1);
        MainThreadTaskScheduler.schedule(task("after"), 2);
        MainThreadTaskScheduler.getInstance().start();
        try {
            ShadowLooper.idleMainLooper();
            fail("error not rethrown");
        } catch (RuntimeException expected) {
        }
        // A second idle runs nothing, because the failure stopped the scheduler and "after" never
        // runs.
        ShadowLooper.idleMainLooper();
        assertTrue(ran.isEmpty());
    }
}
