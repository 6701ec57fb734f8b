/*
 * Turns broadcast intents into reminder bookkeeping and alarm scheduling. onReceive checks its
 * inputs, builds a ReminderStore on the given context and branches on the intent's action,
 * compared against strings supplied by StringResolver. One action records a reminder row stamped
 * with the current time. The other reads every stored row and either deletes it or hands it to
 * scheduleAlarm. scheduleAlarm turns a delay in seconds and an optional repeat interval into an
 * AlarmManager alarm that starts ReminderService.
 */
package tordaVo.alarmNotify.conPattern.forProfileIde;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringResolver;

import java.util.List;

import vivo.log.VivoLog;

public class AlarmReceiver extends BroadcastReceiver
{

	/**
	 * Replaced with a new instance on every onReceive, so the field only ever holds the store of
	 * the latest broadcast.
	 */
	ReminderStore store = null;

	List<Reminder> alarms = null;

	ReminderService service = null;

	private final String tag = StringResolver.resolve("");
	
	@Override
	public void onReceive(Context context, Intent intent)
	{
		// Each of these three guards logs and returns, so the store is never opened for a null
		// context, intent or action.
		if(context == null)
		{
			VivoLog.error(tag, StringResolver.resolve(""));
			return;
		}
	
		if(intent == null)
		{
			VivoLog.error(tag, StringResolver.resolve(""));
			return;
		}
	
		if(intent.getAction() == null)
		{
			VivoLog.error(tag, StringResolver.resolve(""));
			return;
		}
	
		store = new ReminderStore(context);
	
		service = new ReminderService();
	
		if(intent.getAction().equals(StringResolver.resolve("")))
		{
			long v_Time = System.currentTimeMillis();
			// Id 0 goes through insert, which updates the row when id 0 already exists, so
			// repeated broadcasts keep one row holding the latest time, with interval 0 and type
			// 0.
			store.insert(0, v_Time, 0, 0, "", StringResolver.resolve(""));
		}
	
		else if(intent.getAction().equals(StringResolver.resolve("")))
		{
	
			long v_Now = System.currentTimeMillis();
	
			alarms = store.getAll();
	
			// An empty store leaves nothing to reschedule.
			if(alarms.size() == 0)
			{
				return;
			}
	
			long v_FirstTime = 0;
			int v_Index = 0;
	
			Reminder v_R0 = alarms.get(0);
	
			long v_Time0 = v_R0.getTime();
	
			v_FirstTime = v_Time0;
	
			// A negative time on the first row stops the whole pass before any row is touched.
			if(v_FirstTime < 0)
			{
				return;
			}
	
			// Reschedules every stored reminder after the first one; non-repeating
			// entries older than the first one are removed from the store instead
			for(v_Index = 1; v_Index < alarms.size(); v_Index ++)
			{
	
				Reminder v_Reminder = alarms.get(v_Index);
	
				long v_Time = v_Reminder.getTime();
	
	
				if(v_FirstTime > v_Time)
				{
	
					int v_AlarmId = v_Reminder.getAlarmId();
	
					if(v_Reminder.getInterval() <= 0)
					{
						store.delete(v_AlarmId);
						continue;
					}
					else
					{
						scheduleAlarm(v_Reminder.getAlarmId(), v_Reminder.getText(), v_Reminder.getChannel(), 0, v_Reminder.getInterval(), v_Reminder.getType(), context);				
					}
				}
	
	
				// A row whose time has already passed is scheduled with delay 0 so it fires at
				// once; a future row gets the remaining whole seconds.
				if(v_Now > v_Time)
				{
					scheduleAlarm(v_Reminder.getAlarmId(), v_Reminder.getText(), v_Reminder.getChannel(), 0, v_Reminder.getInterval(), v_Reminder.getType(), context);				
				}
				else
				{
					// Integer division drops the sub-second part, e.g. a row due 90,500 ms from
					// now gets a delay of 90 s.
					int v_Dt = (int) ((v_Time - v_Now) / 1000);
					scheduleAlarm(v_Reminder.getAlarmId(), v_Reminder.getText(), v_Reminder.getChannel(), v_Dt, v_Reminder.getInterval(), v_Reminder.getType(), context);
	
				}
	
	
			}
	
		}
	}

	
	public static void scheduleAlarm(int p_AlarmId, String p_Text, String p_Channel, int p_Dt, int p_Interval, int p_Type, Context context)
	{
	
		Bundle v_Bundle = new Bundle();
	
		v_Bundle.putInt(StringResolver.resolve(""), p_AlarmId);
		v_Bundle.putString(StringResolver.resolve(""), p_Channel);
		v_Bundle.putString(StringResolver.resolve(""), p_Text);
		v_Bundle.putInt(StringResolver.resolve(""), p_Type);
	
		Intent v_Intent = new Intent().putExtras(v_Bundle).setClass(context, ReminderService.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		
		// The alarm id is the request code and FLAG_UPDATE_CURRENT refreshes the extras, so the
		// same id always maps to one PendingIntent; the cancel below then clears any alarm already
		// set for that id.
		PendingIntent v_Pi = PendingIntent.getService(context, p_AlarmId, v_Intent, PendingIntent.FLAG_UPDATE_CURRENT);
		
		AlarmManager v_Am = (AlarmManager) context.getApplicationContext().getSystemService(StringResolver.resolve(""));


		v_Am.cancel(v_Pi);
	
		long v_Time = System.currentTimeMillis();
	
		// Widening to long before multiplying avoids int overflow, e.g. 3,000,000 s becomes
		// 3,000,000,000 ms, beyond the int range.
		long v_LongDt = (long) p_Dt * 1000;
	
		v_Time += v_LongDt;
	
		// A positive interval gives an alarm that repeats every interval seconds; zero or negative
		// gives a one-shot alarm. RTC_WAKEUP wakes the device at the wall-clock time.
		if(p_Interval > 0)
		{
			long v_LongInterval = (long) p_Interval * 1000;
	
			v_Am.setRepeating(AlarmManager.RTC_WAKEUP, v_Time, v_LongInterval, v_Pi);
	
		}
		else
		{
			v_Am.set(AlarmManager.RTC_WAKEUP, v_Time, v_Pi);
		}
	
	}


}
