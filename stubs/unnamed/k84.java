package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowScope (scrambled name k84): a = RowScopeInstance, a(..) = weight.
public interface k84 {
    k84 a = RowScopeInstance.INSTANCE;

    static Modifier a(Object scope, Modifier modifier, float weight) {
        return RowScope.weight(scope, modifier, weight);
    }
}
