/*
 * Groups three collections of AdState for one ad type: a requests queue, a ready queue and an all
 * list. The two queues are thread-safe LinkedBlockingQueues; the ArrayList is not synchronized.
 */
package app.ads.controller;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskQueues<T> {
    public LinkedBlockingQueue<AdState<T>> requests = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdState<T>> ready = new LinkedBlockingQueue<>();
    public List<AdState<T>> all = new ArrayList<>();
}
