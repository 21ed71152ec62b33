// Stand-in for Firebase concurrent's scheduled Callable that completes its future (scrambled name hy0).
package unnamed;

import java.util.concurrent.Callable;

public final class hy0 implements Callable {
    public final Callable task;
    public final at5 completer;

    public hy0(iy0 owner, Callable task, at5 completer) {
        this.task = task;
        this.completer = completer;
    }

    @Override
    public Object call() {
        try {
            Object value = task.call();
            completer.set(value);
            return value;
        } catch (Throwable e) {
            completer.setException(e);
            return null;
        }
    }
}
