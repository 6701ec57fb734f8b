/*
 * Each bind returns the binder of a new Messenger, which passes incoming messages to a new
 * MessageHandler for this service.
 */
package tordaVo.diskCons.marsNetw;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

/**
 * 接收其他进程发来的消息
 */
public class MessengerService extends Service {

  final String logTag = MessengerService.class.getSimpleName();

  @Override public IBinder onBind(Intent intent) {
    return new Messenger(new MessageHandler(this)).getBinder();
  }
}
