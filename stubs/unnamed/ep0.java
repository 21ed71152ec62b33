// Stand-in for Play services' direct executor (scrambled name ep0): runs a task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ep0 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
