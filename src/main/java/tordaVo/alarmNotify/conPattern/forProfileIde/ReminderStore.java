/*
 * Keeps reminders in a SQLite database reached through ReminderDbHelper and converts rows into
 * Reminder objects. Every method that touches the database brackets its work with openDb and
 * closeDb, so no connection outlives a call. insert keeps one row per alarm id by asking exists
 * first and handing the values to update when a row is found. The table and column names and the
 * SQL text all come from StringResolver.
 */
package tordaVo.alarmNotify.conPattern.forProfileIde;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.List;

public class ReminderStore
{
	/**
	 * Only usable between openDb and closeDb; outside that window it refers to a closed database.
	 */
	SQLiteDatabase db;
	
	ReminderDbHelper dbHelper = null;
	
	public ReminderStore(Context p_Context)
	{
		dbHelper = new ReminderDbHelper(p_Context);
	}
	
	private void openDb()
	{
		db = dbHelper.getReadableDatabase();
	}
	
	private void closeDb()
	{
		db.close();
	}
	
	// Inserts a new reminder, or updates it when the id is already stored
	public void insert(int p_AlarmId, long p_Time, int p_Interval, int p_Type, String p_Text, String p_Channel)
	{
		// exists opens and closes the database on its own, so an insert of a new id opens it
		// twice.
		if(exists(p_AlarmId))
		{
			update(p_AlarmId, p_Time, p_Interval, p_Type, p_Text, p_Channel);
			return;
		}
	
		openDb();
	
		ContentValues v = new ContentValues();
	
		v.put(StringResolver.resolve(""), p_AlarmId);
		v.put(StringResolver.resolve(""), p_Time);
		v.put(StringResolver.resolve(""), p_Interval);
		v.put(StringResolver.resolve(""), p_Type);
		v.put(StringResolver.resolve(""), p_Text);
		v.put(StringResolver.resolve(""), p_Channel);
	
		db.insert(StringResolver.resolve(""), null, v);
	
		closeDb();
	}
	
	public List<Reminder> getAll()
	{
		List<Reminder> v_List = new ArrayList<Reminder>();
	
		openDb();
	
		String v_Sql = StringResolver.resolve("");
	
		Cursor v_Cursor = db.rawQuery(v_Sql, null);
	
		// Column positions are looked up by name on every row. No rows yields an empty list, which
		// AlarmReceiver treats as nothing to do.
		while(v_Cursor.moveToNext())
		{
			Reminder v_Reminder = new Reminder();
	
			int v_AlarmId = v_Cursor.getInt(v_Cursor.getColumnIndex(StringResolver.resolve("")));
			long v_Time = v_Cursor.getLong(v_Cursor.getColumnIndex(StringResolver.resolve("")));
			int v_Interval = v_Cursor.getInt(v_Cursor.getColumnIndex(StringResolver.resolve("")));
			int v_Type = v_Cursor.getInt(v_Cursor.getColumnIndex(StringResolver.resolve("")));
			String v_Text = v_Cursor.getString(v_Cursor.getColumnIndex(StringResolver.resolve("")));
			String v_Channel = v_Cursor.getString(v_Cursor.getColumnIndex(StringResolver.resolve("")));
	
			v_Reminder.setAlarmId(v_AlarmId);
			v_Reminder.setTime(v_Time);
			v_Reminder.setInterval(v_Interval);
			v_Reminder.setType(v_Type);
			v_Reminder.setText(v_Text);
			v_Reminder.setChannel(v_Channel);
	
			v_List.add(v_Reminder);
		}
	
		closeDb();
		return v_List;
	}
	public boolean exists(int p_AlarmId)
	{
		openDb();
	
		// The id is bound as a string selection argument rather than spliced into the SQL.
		String v_AlarmId = "" + p_AlarmId;
	
		String v_Sql = StringResolver.resolve("");
	
		Cursor v_Cursor = db.rawQuery(v_Sql, new String[]{v_AlarmId});
	
		// True as soon as the query yields at least one row.
		boolean v_R = v_Cursor.moveToNext();
	
		closeDb();
	
		return v_R;
	}
	
	public void update(int p_AlarmId, long p_Time, int p_Interval, int p_Type, String p_Text, String p_Channel)
	{
		openDb();
	
		String v_AlarmId = "" + p_AlarmId;
		String v_Time = "" + p_Time;
		String v_Interval = "" + p_Interval;
		String v_Type = "" + p_Type;
	
		String v_Sql = StringResolver.resolve("");
	
		// The bind array lists the new values first and the id last, so the resolved statement's
		// placeholders must follow the same order.
		db.execSQL(v_Sql, new String[]{v_Time, v_Interval, v_Type, p_Text, p_Channel, v_AlarmId});
	
		closeDb();
	}
	
	public void delete(int p_AlarmId)
	{
	
		openDb();
	
		String v_AlarmId = "" + p_AlarmId;
	
		// An id that is not stored matches no rows and deletes nothing.
		db.delete(StringResolver.resolve(""), StringResolver.resolve(""), new String[]{v_AlarmId});
	
		closeDb();
	}

}
