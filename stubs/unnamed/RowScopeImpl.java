package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name RowScopeImpl).
public class RowScopeImpl extends RowScopeInstance {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public static Modifier weight(Object scope, b23 modifier, float weight) {
        return RowScope.weight(scope, modifier, weight);
    }
}
