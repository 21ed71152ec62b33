// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public final class StateHelpers {
    // --- compose-runtime ---
    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return States.mutableStateOf(value); }
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer c) { return States.collectAsState(flow, c); }
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer c) { return States.rememberUpdatedState(value, c); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    // --- end compose-runtime ---
}
