package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (name BoxScopeModifiers): matchParentSize.
public final class BoxScopeModifiers {
    public static Modifier matchParentSize() {
        return SizeKt.fillMaxSize(y13.l, 1.0f);
    }
}
