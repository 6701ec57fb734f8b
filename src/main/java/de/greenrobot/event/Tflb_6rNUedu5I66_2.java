/*
 * Immutable pair of a source object of type mbvfkdynjv8Go704A_2 and an event, both set once in the
 * constructor.
 */
package de.greenrobot.event;

public final class Tflb_6rNUedu5I66_2 {
	public final mbvfkdynjv8Go704A_2 WJL6ix;
	public final Object P16V;

	public Tflb_6rNUedu5I66_2(mbvfkdynjv8Go704A_2 source, Object event) {
		this.WJL6ix = source;
		this.P16V = event;
	}

}
