// Stand-in for an unidentified background scheduler singleton: runs tasks on a shared thread pool.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundScheduler implements Executor {
    public static final BackgroundScheduler INSTANCE = new BackgroundScheduler();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "background");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }
}
