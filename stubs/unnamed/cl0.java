package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (scrambled name cl0; invokeSuspend is u).
public abstract class cl0 extends Continuation2 {
    public cl0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
