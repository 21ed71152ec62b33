package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Public base for Kotlin-written suspend lambdas (kotlin.coroutines.jvm.internal.SuspendLambda is internal
// to Kotlin code); create(completion, value) is the order ContinuationStep overrides.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Unit> create(Continuation<?> completion, Object value);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
