package unnamed;

// Stand-in for a concrete suspend action: runs a Kotlin suspend lambda (Function2 of value and continuation).
public final class SuspendActionImpl implements SuspendAction {
    public final kotlin.jvm.functions.Function2 block;

    public SuspendActionImpl(kotlin.jvm.functions.Function2 block) { this.block = block; }

    public Object run(kotlin.coroutines.Continuation continuation, Object value) { return block.invoke(value, continuation); }
}
