package app.threading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in: pusher-java-client's Factory executors under an invented name: post runs a task on the event thread. */
public final class ConnectionExecutors {
    public ExecutorService primaryExecutor;
    public ExecutorService secondaryExecutor;

    public synchronized void post(Runnable task) {
        if (primaryExecutor == null) {
            primaryExecutor = Executors.newSingleThreadExecutor();
        }
        primaryExecutor.execute(task);
    }
}
