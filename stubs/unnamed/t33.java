package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotStateKt (scrambled t33).
public final class t33 {
    public static gj3 X(Object value) { return States.mutableStateOf(value); }
    public static gj3 z(Object flow, Composer c) { return States.collectAsState(flow, c); }
    public static et4 G(kotlin.jvm.functions.Function0<?> calculation) { return States.derivedStateOf(calculation); }
    public static gj3 f0(Object value, Composer c) { return States.rememberUpdatedState(value, c); }
}
