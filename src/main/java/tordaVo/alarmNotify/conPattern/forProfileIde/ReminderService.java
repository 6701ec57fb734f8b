/*
 * Turns each start intent into a posted notification. onStartCommand hands a non-null intent to
 * the main thread's Handler, wrapped in an IntentRunnable, and returns at once. showNotification
 * builds the notification from the intent's alarm id, channel and text extras. The alarm id
 * doubles as the notification id, so a later reminder with the same id replaces the earlier
 * notification instead of adding another.
 */
package tordaVo.alarmNotify.conPattern.forProfileIde;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

/**
 * Started by the alarms AlarmReceiver arms: shows the reminder carried by the intent as a notification.
 */
public class ReminderService extends Service
{
	private final String tag = StringResolver.resolve("");

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		if(intent != null)
		{
			// A null intent is ignored and nothing is posted for it.
			new Handler(Looper.getMainLooper()).post(new IntentRunnable(this, intent));
		}
		// START_NOT_STICKY: if the process is killed, the system does not recreate the service for
		// this start.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	// Reads the extras AlarmReceiver.scheduleAlarm puts (same keys) and posts the notification
	void showNotification(Intent p_Intent)
	{
		int v_AlarmId = p_Intent.getIntExtra(StringResolver.resolve(""), 0);
		String v_Channel = p_Intent.getStringExtra(StringResolver.resolve(""));
		String v_Text = p_Intent.getStringExtra(StringResolver.resolve(""));
		// With no channel extra, the package name serves as both channel id and channel name.
		if(v_Channel == null)
		{
			v_Channel = getPackageName();
		}
		VivoLog.info(tag, v_AlarmId + " " + v_Channel + " " + v_Text);

		NotificationManager v_Nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder v_Builder;
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
		{
			v_Nm.createNotificationChannel(new NotificationChannel(v_Channel, v_Channel, NotificationManager.IMPORTANCE_DEFAULT));
			v_Builder = new Notification.Builder(this, v_Channel);
		}
		else
		{
			v_Builder = new Notification.Builder(this);
		}
		// Falls back to the system info icon when the application declares no icon (icon id 0),
		// because setSmallIcon needs a valid resource.
		int v_Icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_dialog_info;
		v_Builder.setSmallIcon(v_Icon)
				.setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
				.setContentText(v_Text)
				.setAutoCancel(true);
		// A missing alarm-id extra reads as 0, so all such reminders share notification slot 0.
		v_Nm.notify(v_AlarmId, v_Builder.build());
	}
}
