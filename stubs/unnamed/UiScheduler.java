// Stand-in for an unidentified UI-thread scheduler singleton: runs tasks on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class UiScheduler implements Executor {
    public static final UiScheduler INSTANCE = new UiScheduler();

    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
