package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (name BoxScopeModifiers): the Box content
// receiver, and matchParentSize.
public final class BoxScopeModifiers {
    public static final BoxScopeModifiers INSTANCE = new BoxScopeModifiers();

    public static Modifier matchParentSize() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    }
}
