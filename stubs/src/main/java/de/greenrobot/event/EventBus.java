// Stand-in for the event bus (de.greenrobot.event.EventBus) that NoSubscriberEvent refers to.
package de.greenrobot.event;

public class EventBus {
}
