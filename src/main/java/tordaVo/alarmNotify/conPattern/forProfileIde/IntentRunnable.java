package tordaVo.alarmNotify.conPattern.forProfileIde;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringResolver;

/**
 * 
 * 定时任务 要做的动作
 * 
 *
 */
class IntentRunnable implements Runnable
{
	/**
	 * 定时服务
	 */
	final ReminderService service;
	/**
	 * 任务
	 */
	final  Intent intent;
	
	/**
	 * 构造 函数
	 * @param p_Service 定时服务
	 * @param p_Intent 任务
	 */
	IntentRunnable( ReminderService p_Service, Intent p_Intent)
	{
		service = p_Service;
		intent = p_Intent;
	}
	
	
	@Override
	public void run()
	{
	
		Log.d( ReminderService.class.getName(), StringResolver.resolve(""));
	
		service.showNotification( intent);
	
	}

}
