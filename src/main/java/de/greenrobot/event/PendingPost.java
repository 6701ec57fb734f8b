/*
 * Recycles PendingPost nodes through one static pool shared by all threads, so a delivery of an
 * event to a subscription can reuse a node instead of allocating one. obtain takes the most
 * recently released node or creates one, and release clears a node and returns it.
 */
package de.greenrobot.event;

import java.util.ArrayList;
import java.util.List;

final class PendingPost {
	/**
	 * Every access is guarded by synchronizing on this list, which works as a stack: nodes are
	 * added at the end and taken from the end.
	 */
	private final static List<PendingPost> pool = new ArrayList<PendingPost>();

	Object event;
	Subscription subscription;
	/**
	 * Lets pending posts be chained into a queue; it is reset to null on both obtain and release,
	 * so a reused node never carries an old chain.
	 */
	PendingPost next;

	private PendingPost(Object event, Subscription subscription) {
		this.event = event;
		this.subscription = subscription;
	}

	static PendingPost obtain(Subscription subscription, Object event) {
		synchronized (pool) {
			int size = pool.size();
			if (size > 0) {
				// Taking the last element means the ArrayList has no elements to shift.
				PendingPost pendingPost = pool.remove(size - 1);
				pendingPost.event = event;
				pendingPost.subscription = subscription;
				pendingPost.next = null;
				return pendingPost;
			}
		}
		// Runs outside the lock, because a new node touches no shared state.
		return new PendingPost(event, subscription);
	}

	static void release(PendingPost pendingPost) {
		// Clearing the references before pooling lets the event and subscription be garbage
		// collected while the node waits in the pool.
		pendingPost.event = null;
		pendingPost.subscription = null;
		pendingPost.next = null;
		synchronized (pool) {
			// Don't let the pool grow indefinitely
			if (pool.size() < 10000) {
				// Once the pool holds 10000 nodes, a released node is not added and is left to the
				// garbage collector.
				pool.add(pendingPost);
			}
		}
	}
}
