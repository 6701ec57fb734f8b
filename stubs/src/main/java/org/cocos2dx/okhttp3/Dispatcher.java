// Stand-in for the cocos engine's packed okhttp dispatcher (org.cocos2dx.okhttp3): hands on to okhttp3.Dispatcher.
package org.cocos2dx.okhttp3;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    final okhttp3.Dispatcher delegate;

    Dispatcher(okhttp3.Dispatcher delegate) {
        this.delegate = delegate;
    }

    /** Calls waiting to run. */
    public List<Call> queuedCalls() {
        return wrap(delegate.queuedCalls());
    }

    /** Calls running now. */
    public List<Call> runningCalls() {
        return wrap(delegate.runningCalls());
    }

    private static List<Call> wrap(List<okhttp3.Call> calls) {
        List<Call> list = new ArrayList<>();
        for (okhttp3.Call c : calls) {
            list.add(new Call(c));
        }
        return list;
    }
}
