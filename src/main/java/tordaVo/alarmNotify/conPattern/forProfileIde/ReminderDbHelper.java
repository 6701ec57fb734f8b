package tordaVo.alarmNotify.conPattern.forProfileIde;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringResolver;

/**
 * Opens the reminder database; the table and column names are the ones ReminderStore uses (hidden there too).
 */
class ReminderDbHelper extends SQLiteOpenHelper
{
	ReminderDbHelper(Context p_Context)
	{
		super(p_Context, StringResolver.resolve(""), null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		db.execSQL(StringResolver.resolve(""));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		db.execSQL(StringResolver.resolve(""));
		onCreate(db);
	}
}
