// Stand-in for the event bus's subscription (de.greenrobot.event): the pending-post pool only holds it.
package de.greenrobot.event;

final class Subscription {
}
