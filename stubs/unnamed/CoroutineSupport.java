package unnamed;

// Stand-in for kotlin.ResultKt.throwOnFailure and compose's snapshotFlow (a flow reading the block when collected).
public final class CoroutineSupport {
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) sneakyThrow(((Failure) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Upstream snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return Upstream.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.asFlow(block)));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }
}
