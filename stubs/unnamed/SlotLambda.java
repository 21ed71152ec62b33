package unnamed;

// Stand-in for LazyLayoutMeasureScopeImpl: the item content factory over the subcompose measure scope.
public class SlotLambda {
    public SlotLambda(ItemsProvider itemContentFactory, NodeScope subcomposeScope) {
    }
}
