package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name RowScopeImpl).
public class RowScopeImpl extends RowScopeInstance {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
