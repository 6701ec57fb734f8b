package tordaVo.alarmNotify.conPattern.forProfileIde;

/**
 * One stored reminder: its alarm id, when it fires, its repeat interval (seconds, 0 for once), type, text and
 * notification channel.
 */
public class Reminder
{
	private int alarmId;
	private long time;
	private int interval;
	private int type;
	private String text;
	private String channel;

	public int getAlarmId()
	{
		return alarmId;
	}

	public void setAlarmId(int p_AlarmId)
	{
		alarmId = p_AlarmId;
	}

	public long getTime()
	{
		return time;
	}

	public void setTime(long p_Time)
	{
		time = p_Time;
	}

	public int getInterval()
	{
		return interval;
	}

	public void setInterval(int p_Interval)
	{
		interval = p_Interval;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int p_Type)
	{
		type = p_Type;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String p_Text)
	{
		text = p_Text;
	}

	public String getChannel()
	{
		return channel;
	}

	public void setChannel(String p_Channel)
	{
		channel = p_Channel;
	}
}
