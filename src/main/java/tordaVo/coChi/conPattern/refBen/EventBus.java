/*
 * Process-wide singleton that delivers an int message type with a payload to each registered
 * listener, synchronously on the posting thread.
 */
package tordaVo.coChi.conPattern.refBen;

import java.util.ArrayList;
import java.util.List;

/**
 * 进程内消息：投递给每个已注册的监听
 */
public class EventBus {

    private static final EventBus instance = new EventBus();
    private final List<MessageListener> listeners = new ArrayList<MessageListener>();

    public static EventBus getInstance() {
        return instance;
    }

    public synchronized void register(MessageListener listener) {
        // Null and duplicate registrations are ignored (duplicates by equals), so each listener
        // gets a message once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void post(int type, Object obj) {
        List<MessageListener> targets;
        synchronized (this) {
            // Listeners are copied under the lock and called outside it, so a listener can
            // register others during delivery; those receive messages from the next post onward.
            targets = new ArrayList<MessageListener>(listeners);
        }
        for (MessageListener listener : targets) {
            listener.onMessage(type, obj);
        }
    }
}
