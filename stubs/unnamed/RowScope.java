package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of Row and Button content.
public interface RowScope {
    static Modifier weight(Object scope, Modifier modifier, float weight) {
        return modifier.then(new WeightElement(weight, true));
    }
}
