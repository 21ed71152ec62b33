// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public final class StateKt {
    // --- compose-runtime ---
    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return States.mutableStateOf(value); }
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer c) { return States.collectAsState(flow, c); }
    // --- end compose-runtime ---
    // --- compose-material ---
    // LazyVerticalGrid: every item is composed in place inside one node (see LazyItemsScope.InPlace).
    public static void lazyGrid(GridColumns columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        Material3.box(composer, modifier, () -> content.invoke(new LazyItemsScope.InPlace(composer)));
    }
    // --- end compose-material ---
}
