/*
 * A setter (one argument) and a getter (no argument) for one attached value.
 */
package de.greenrobot.event.util;

/**
 * Lets an object carry an arbitrary attached value.
 */
public interface HasExecutionScope {
	void setExecutionScope(Object value);

	Object getExecutionScope();
}
