package tordaVo.coChi.conPattern.refBen;

import java.util.ArrayList;
import java.util.List;

import vivo.log.VivoLog;

/**
 * Hands typed messages to every registered listener, in registration order.
 */
public class EventBus {
    private static final String TAG = "EventBus";
    private static final EventBus INSTANCE = new EventBus();
    private final List<MessageListener> listeners = new ArrayList<>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public synchronized void register(MessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void post(int type, Object obj) {
        VivoLog.info(TAG, "post " + type);
        List<MessageListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (MessageListener listener : copy) {
            listener.onMessage(type, obj);
        }
    }
}
