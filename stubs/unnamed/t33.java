package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotStateKt (scrambled t33).
public final class t33 {
    public static SnapshotMutableStateImpl X(Object value) { return States.mutableStateOf(value); }
    public static SnapshotMutableStateImpl z(Object flow, Composer c) { return States.collectAsState(flow, c); }
    public static State G(kotlin.jvm.functions.Function0<?> calculation) { return States.derivedStateOf(calculation); }
    public static SnapshotMutableStateImpl f0(Object value, Composer c) { return States.rememberUpdatedState(value, c); }
}
