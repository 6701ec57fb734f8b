/*
 * Runs a background thread that takes LogEntry items in arrival order from an unbounded queue and
 * passes each to the owning LogSink's write. Producers call enqueue from any thread; start
 * launches a thread only while running is false.
 */
package tordaVo.diskCons.cachelog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class QueueWorker implements Runnable {

    final LogSink owner;
    private BlockingQueue<LogEntry> queue;
    private volatile boolean running;

    QueueWorker(LogSink owner) {
        this.owner = owner;
        this.queue = new LinkedBlockingQueue<LogEntry>();
    }

    void enqueue(LogEntry entry) {
        try {
            // The queue is unbounded, so put throws only if the caller is interrupted, dropping
            // the entry.
            queue.put(entry);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    boolean isRunning() {
        synchronized (this) {
            return running;
        }
    }

    void start() {
        synchronized (this) {
            // Check and set happen under one lock, so concurrent calls start only one thread.
            if (running == true) {
                return;
            }
            Thread t = new Thread(this);
            t.start();
            running = true;
        }
    }

    @Override
    public void run() {
        // An interrupt ends the worker; it can then be started again
        try {
            while (true) {
                LogEntry entry = queue.take();
                if (entry == null) {
                    break;
                }
                owner.write(entry.timestamp, entry.level, entry.tag, entry.message);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            synchronized (this) {
                running = false;
            }
        }
    }

}
