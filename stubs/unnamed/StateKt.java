// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public final class StateKt {
    // --- compose-runtime ---
    public static gj3 mutableStateOf(Object value) { return States.mutableStateOf(value); }
    public static gj3 collectAsState(Object flow, Composer c) { return States.collectAsState(flow, c); }
    // --- end compose-runtime ---
}
