// Stand-in for Play services' OnCompleteListener lambda of firstOf (scrambled name to0): the first task to finish
// completes the source and cancels the other.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class to0 {
    public final nz4 source;
    public final AtomicBoolean completed;
    public final ox2 cancellation;

    public to0(nz4 source, AtomicBoolean completed, ox2 cancellation, int id) {
        this.source = source;
        this.completed = completed;
        this.cancellation = cancellation;
    }

    public void onComplete(ax5 task) {
        if (completed.compareAndSet(false, true)) {
            ((CancellationToken) cancellation.l).cancel();
            source.a.finish(task.result, task.exception);
        }
    }
}
