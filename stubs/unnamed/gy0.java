// Stand-in for Firebase concurrent's scheduled Runnable that completes its future (scrambled name gy0).
package unnamed;

public final class gy0 implements Runnable {
    public final Runnable task;
    public final at5 completer;

    public gy0(iy0 owner, Runnable task, at5 completer, int id) {
        this.task = task;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            task.run();
            completer.set(null);
        } catch (Throwable e) {
            completer.setException(e);
        }
    }
}
