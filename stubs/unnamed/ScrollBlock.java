package unnamed;

// Stand-in for the scroll block ScrollingLogic hands to Scroller.scroll: it records the scroll scope it runs in.
public class ScrollBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScrollLogic logic;

    public ScrollBlock(NestedScope scope, int id, ScrollLogic logic) { this.logic = logic; }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        logic.activeScope = (ScrollScope) scrollScope;
        return kotlin.Unit.INSTANCE;
    }
}
