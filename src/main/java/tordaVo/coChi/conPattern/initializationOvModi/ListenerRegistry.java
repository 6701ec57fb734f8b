/*
 * Keeps message callbacks in insertion order and calls each one when notified; bitDefinition holds
 * one shared instance of it.
 */
package tordaVo.coChi.conPattern.initializationOvModi;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry implements ListenerManager{
    private List<MessageCallback> callbacks = new ArrayList<>();
    @Override
    public void addListener(MessageCallback listener) {
        if(callbacks != null){
            callbacks.add(listener);
        }
    }

    @Override
    public void removeListener(MessageCallback listener) {
        if(callbacks != null && !callbacks.isEmpty()){
            // List.remove drops only the first equal entry, so a callback added twice stays
            // registered once.
            callbacks.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for (int i = 0; i < callbacks.size(); i++) {
            // Each listener receives an empty string, so the call acts as a signal rather than
            // carrying data.
            callbacks.get(i).onMessage("");
        }
    }
}
