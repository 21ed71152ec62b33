package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity.result.ActivityResultRegistry: launchers registered by key; a launch is kept pending
// until deliver(result) hands the result (e.g. a picked Uri) to its callback on the next main-looper turn.
public class ResultRegistry {
    public static final ResultRegistry DEFAULT = new ResultRegistry();
    final Map<String, Function1> callbacks = new HashMap<>();
    public String pendingKey;

    public Runnable register(String key, ActivityContract contract, Function1 callback) {
        callbacks.put(key, callback);
        return () -> callbacks.remove(key);
    }

    public void launch(String key, Object input) { pendingKey = key; }

    // Delivers a result to the last launched registration; false when none is pending.
    public boolean deliver(Object result) {
        Function1 cb = pendingKey == null ? null : callbacks.get(pendingKey);
        pendingKey = null;
        if (cb == null) return false;
        cb.invoke(result);
        return true;
    }
}
