/*
 * Adapts a suspend action into a value collector: each emitted value is handed to the action
 * together with the caller's continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements ValueCollector {
    public final SuspendAction upstream;

    public FlowCollectorAdapter(SuspendActionImpl upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object result = this.upstream.run(continuation, value);
        // The suspension marker must pass through unchanged so that the caller suspends too; any
        // other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
