/*
 * Failure event holding a throwable and an error-UI suppression flag, both fixed at construction.
 * It also carries a changeable execution scope through its getter and setter pair.
 */
package de.greenrobot.event.util;

/** Wraps a throwable as a failure event. */
public class ThrowableFailureEvent implements HasExecutionScope {
	protected final Throwable throwable;
	protected final boolean suppressErrorUi;
	/**
	 * The only non-final field; it starts as null and changes only through setExecutionScope(Object).
	 */
	private Object executionScope;

	public ThrowableFailureEvent(Throwable throwable) {
		this.throwable = throwable;
		// The one-argument constructor defaults to not suppressing error UI.
		this.suppressErrorUi = false;
	}

	public ThrowableFailureEvent(Throwable throwable, boolean suppressErrorUi) {
		this.throwable = throwable;
		this.suppressErrorUi = suppressErrorUi;
	}

	public Throwable getThrowable() {
		return throwable;
	}

	/**
	 * Whether error UI should be suppressed for this failure.
	 */
	public boolean isSuppressErrorUi() {
		return suppressErrorUi;
	}

	@Override
	public Object getExecutionScope() {
		// Returns null until a value has been set.
		return executionScope;
	}

	@Override
	public void setExecutionScope(Object value) {
		this.executionScope = value;
	}
}
