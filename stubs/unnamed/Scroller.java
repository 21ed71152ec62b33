package unnamed;

// Stand-in for a ScrollableState whose scroll(block) runs the block on a scope consuming every delta.
public class Scroller {
    @SuppressWarnings("unchecked")
    public Object scroll(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(ScrollScope.CONSUME_ALL, continuation);
    }
}
