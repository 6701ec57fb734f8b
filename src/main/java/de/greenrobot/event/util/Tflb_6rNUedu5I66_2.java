/*
 * Overloads WJL6ix as a setter (one argument) and a getter (no argument) for one attached value.
 */
package de.greenrobot.event.util;

/**
 * Lets an object carry an arbitrary attached value.
 */
public interface Tflb_6rNUedu5I66_2 {
	void WJL6ix(Object value);

	Object WJL6ix();
}
