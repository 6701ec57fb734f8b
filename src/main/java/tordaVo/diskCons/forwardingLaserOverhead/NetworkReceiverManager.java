/*
 * Keeps one receiver per Context for the configuration-changed broadcast and passes each broadcast
 * to the one listener that was set last. getInstance registers the receiver on the first call for
 * a Context and caches it in a static map. unregister removes it from the map and unregisters it,
 * so a later getInstance registers a new one.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashMap;
import java.util.Map;

import vivo.log.VivoLog;

/**
 * 每个 Context 注册一个接收配置变化（屏幕旋转/尺寸）的广播，转给当前监听者
 */
public class NetworkReceiverManager extends BroadcastReceiver {
    interface Listener {
        void onChanged();
    }

    private static final Map<Context, NetworkReceiverManager> receivers = new HashMap<>();

    /**
     * Only one listener is held. setListener replaces any earlier one, and a broadcast that
     * arrives with none set is only logged.
     */
    private Listener listener;

    public static synchronized NetworkReceiverManager getInstance(Context context) {
        NetworkReceiverManager receiver = receivers.get(context);
        if (receiver == null) {
            receiver = new NetworkReceiverManager();
            context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED));
            receivers.put(context, receiver);
        }
        return receiver;
    }

    public static synchronized void unregister(Context context) {
        NetworkReceiverManager receiver = receivers.remove(context);
        if (receiver != null) {
            context.unregisterReceiver(receiver);
        }
    }

    void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        VivoLog.debug("NetworkReceiverManager", "configuration changed");
        if (listener != null) {
            listener.onChanged();
        }
    }
}
