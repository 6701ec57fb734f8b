package tordaVo.coChi.conPattern.taskqueue;

import com.seltenix.template.StringResolver;

/*
 * Represents a single task to be scheduled on the MainThreadTaskScheduler. Executes task at
 * specific priority. Processes orders of preferred "urgency" before those of lower priority.
 */

public class PrioritizedTask implements Comparable {

	// Auto-increasing sequence counter
	private static int sequenceCounter = 0;

	private Runnable task;
	// Creation order, used to break ties
	private int sequence;
	private int priority;
	private boolean urgent = true;
	private boolean deferrable = false;
	// When false, a failing task stops the scheduler and its error is rethrown
	// as a RuntimeException
	private boolean rethrowOnError = false;;

	@Override
	public int compareTo(Object another) {
		return comparePriority((PrioritizedTask) another);
	}

	public PrioritizedTask(Runnable task, int priority, boolean urgent, boolean deferrable, boolean rethrowOnError) {
		super();
		this.task = task;
		this.priority = priority;
		this.urgent = urgent;
		this.deferrable = deferrable;
		this.rethrowOnError = rethrowOnError;
		this.sequence = ++sequenceCounter; // auto-increase
	}

	@Override
	public String toString() {
		return StringResolver.resolve("") + sequence + StringResolver.resolve("") + priority + StringResolver.resolve("")
				+ urgent + StringResolver.resolve("") + rethrowOnError + StringResolver.resolve("") + task + "}";
	}

	public Runnable getTask() {
		return task;
	}

	public int getSequence() {
		return sequence;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public boolean isUrgent() {
		return urgent;
	}

	public void setUrgent(boolean urgent) {
		this.urgent = urgent;
	}

	public boolean isRethrowOnError() {
		return rethrowOnError;
	}

	public void setRethrowOnError(boolean rethrowOnError) {
		this.rethrowOnError = rethrowOnError;
	}

	public boolean isDeferrable() {
		return deferrable;
	}

	public void setDeferrable(boolean deferrable) {
		this.deferrable = deferrable;
	}

	// Comparator that uses both priority level and sequence to generate order
	public int comparePriority(PrioritizedTask o2) {
		if (isUrgent() && o2.isUrgent()) {
			int priority = getPriority();
			int secondPriority = o2.getPriority();
			if (priority < secondPriority)
				return -1;
			else if (priority > secondPriority)
				return 1;
			else {
				int sequence = getSequence();
				int secondSequence = o2.getSequence();
				if (sequence < secondSequence)
					return -1;
				else if (sequence > secondSequence)
					return 1;
				else
					return 0;
			}
		}
		else if (isUrgent() && !o2.isUrgent()) {
			return -1;
		}
		else if (!isUrgent() && o2.isUrgent()) {
			return 1;
		}
		else {
			int sequence = getSequence();
			int secondSequence = o2.getSequence();
			if (sequence < secondSequence) return -1;
			else if (sequence > secondSequence) return 1;
			else return 0;
		}
	}
}
