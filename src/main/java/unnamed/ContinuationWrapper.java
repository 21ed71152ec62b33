package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the resume state of a suspended collect call; result keeps the value passed in on resume.
 */
public final class ContinuationWrapper extends Continuation2 {
    public final SuspendingSource owner;
    public Object result;
    public int label;
    public CollectorState state;

    public ContinuationWrapper(SuspendingSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the resumed call that it is re-entered from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Resuming calls owner.collect again with this object, which carries label and state.
        return this.owner.collect(null, this);
    }
}
