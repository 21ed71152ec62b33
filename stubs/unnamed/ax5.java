// Stand-in for Play services' Task (scrambled name ax5): a result or failure, and listeners run when it completes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ax5 {
    public boolean complete;
    public Object result;
    public Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public ax5 e(Executor executor, to0 listener) {
        Runnable run = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                pending.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    public void finish(Object result, Exception exception) {
        List<Runnable> listeners;
        synchronized (this) {
            // A second finish is silently ignored here, whereas TaskCompletionSource.setResult on
            // an already complete real Task throws.
            if (complete) {
                return;
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : listeners) {
            r.run();
        }
    }
}
