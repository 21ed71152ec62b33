// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public final class ResultUtils {
    // --- compose-runtime ---
    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return States.mutableStateOf(value); }
    public static States.DerivedState asState(kotlin.jvm.functions.Function0<?> calculation) { return States.derivedStateOf(calculation); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static Object unwrap(Object value) { return value; }
    // MotionDurationScale of the context: animations run at normal speed.
    public static float durationScale(kotlin.coroutines.CoroutineContext context) { return 1.0f; }
    // Copies the frame's value into the animation state (animations are not run frame by frame in the stand-in).
    public static void syncState(Object scope, Object state) { }
    // --- end compose-runtime ---
}
