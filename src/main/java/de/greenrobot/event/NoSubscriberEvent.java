/*
 * Immutable pair of a source object of type EventBus and an event, both set once in the
 * constructor.
 */
package de.greenrobot.event;

public final class NoSubscriberEvent {
	public final EventBus eventBus;
	public final Object originalEvent;

	public NoSubscriberEvent(EventBus source, Object event) {
		this.eventBus = source;
		this.originalEvent = event;
	}

}
