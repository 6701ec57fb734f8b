/*
 * Handles messages delivered to MessengerService, acting only on those with arg1 equal to 1000.
 * For such a message it reads a string from the bundle and reports it through refBen. When an
 * activity is current, it also stores a false boolean in PrefStore's preferences.
 */
package tordaVo.diskCons.marsNetw;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;

import com.seltenix.template.StringResolver;

import tordaVo.deRangeFunc.bitProHier.PrefStore;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;

class MessageHandler extends Handler {

  final MessengerService owner;

  MessageHandler(MessengerService owner) {
    this.owner = owner;
  }

  @Override public void handleMessage(Message msg) {
    if (msg != null) {
        if (msg.arg1 == 1000) {
          if (msg.getData() == null) {
            return;
          }
          // A missing key gives null, which is still logged and reported. A non-String value makes
          // the cast throw.
          String value = (String) msg.getData().get(StringResolver.resolve(""));
          VivoLog.debug(owner.logTag, StringResolver.resolve("")+value);
          temporaryDefa.refBen(
              StringResolver.resolve(""), value);
          if (cachMemberStat.getCurrentActivity() != null) {
            // The return value is discarded, and the preferences are then read through getPrefs.
            PrefStore.getInstance(owner.getApplicationContext());
            VivoLog.debug(owner.logTag, StringResolver.resolve(""));
            SharedPreferences.Editor editor = PrefStore.getPrefs().edit();
            editor.putBoolean(StringResolver.resolve(""), false);
            // commit writes synchronously on the handler's thread before the final log line.
            editor.commit();
            VivoLog.debug(owner.logTag, StringResolver.resolve(""));
          }
       }
    }
  }
}
