/*
 * Holds a static pool built like ServiceBinder's: one worker until 2048 tasks are waiting, then at
 * most three threads, after which further tasks are silently dropped.
 */
package app.binding;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ConnectionExecutor {

    public static final ThreadPoolExecutor executor;

    static {
        executor = new ThreadPoolExecutor(0, 3, 60L,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(2048),
                new ThreadPoolExecutor.DiscardPolicy());
    }


}
