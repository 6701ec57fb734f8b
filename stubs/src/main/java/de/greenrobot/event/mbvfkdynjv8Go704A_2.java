// Stand-in for the event bus instance type (de.greenrobot.event) that the source/event pair refers to.
package de.greenrobot.event;

public class mbvfkdynjv8Go704A_2 {
}
