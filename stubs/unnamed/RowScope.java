package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowScope: every RowScope name in one type.
public interface RowScope extends k84, ButtonScope, TopBarScope {
    RowScope instance = RowScopeInstance.INSTANCE;

    static Modifier weight(Object scope, Modifier modifier, float weight) {
        return modifier.then(new WeightElement(weight, true));
    }
}
