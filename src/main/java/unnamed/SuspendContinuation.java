/*
 * Continuation object for AppDataRepository.markSupportThreadRead. On resumption, u stores the
 * incoming result, sets the top bit of suspendFlags and calls markSupportThreadRead again with
 * itself. It passes the suspension marker through unchanged and wraps any other result in an i64.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends cl0 {
    public Object result;
    public int suspendFlags;
    public final AppDataRepository repository;

    public SuspendContinuation(AppDataRepository repository, cl0 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        Object marked = repository.markSupportThreadRead(null, this);
        if (marked == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return marked;
        }
        return new i64(marked);
    }
}
