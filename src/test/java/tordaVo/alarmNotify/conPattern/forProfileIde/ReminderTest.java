package tordaVo.alarmNotify.conPattern.forProfileIde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void serviceShowsTheReminderAsANotification() {
        Application app = RuntimeEnvironment.getApplication();
        // The extra keys are hidden strings (all the same empty key), so the text and channel share one extra.
        Intent intent = new Intent(app, ReminderService.class).putExtra("", "t");
        Robolectric.buildService(ReminderService.class, intent).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("t", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("t", n.getChannelId());
    }

    // The database name, SQL and actions are hidden strings: the receiver stops when the store opens its database.
    @Test(expected = StringIndexOutOfBoundsException.class)
    public void receiverStopsAtTheHiddenDatabaseName() {
        new AlarmReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(""));
    }

    @Test
    public void alarmThirtyDaysAheadIsSetThirtyDaysAhead() {
        final Application app = RuntimeEnvironment.getApplication();
        final AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // the alarm service is looked up by a hidden name: this context gives it under any name
        Context context = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public Object getSystemService(String name) {
                return am;
            }
        };
        long before = System.currentTimeMillis();
        AlarmReceiver.scheduleAlarm(1, "t", "c", 30 * 24 * 3600, 0, 0, context);
        assertTrue(shadowOf(am).getNextScheduledAlarm().getTriggerAtMs() >= before + 30L * 24 * 3600 * 1000);
    }
}
