package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of Row/Button content.
public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Modifier weight(Object scope, Modifier modifier, float weight) {
        return RowScope.weight(scope, modifier, weight);
    }
}
