// Stand-in for an unidentified serial queue over a scheduler (scrambled name iw1): tasks run one at a time, in order.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class iw1 implements Executor {
    private final Executor scheduler;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public iw1(Executor scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(task);
        if (!running) {
            running = true;
            scheduler.execute(this::drain);
        }
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = tasks.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
