package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed Continuation2): Kotlin's base does the work.
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
