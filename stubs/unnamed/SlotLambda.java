package unnamed;

// Stand-in for LazyLayoutMeasureScopeImpl: the item content factory over the subcompose measure scope.
public class SlotLambda {
    public final ItemsProvider itemContentFactory;
    public final NodeScope subcomposeScope;

    public SlotLambda(ItemsProvider itemContentFactory, NodeScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
