/*
 * Forwards to its delegate, with none of CancellableContinuation's cancellation support.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.CancellableContinuation as read by a bring-into-view request (context is a field).
public class ContinuationHandle implements Continuation<Object> {
    public final Continuation<Object> delegate;
    public final CoroutineContext context;

    public ContinuationHandle(Continuation<Object> delegate) {
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    public CoroutineContext getContext() { return context; }

    public void resumeWith(Object result) { delegate.resumeWith(result); }

    @Override
    public String toString() { return delegate.toString(); }
}
