package unnamed;

import kotlin.jvm.functions.Function0;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class StorageAccessor {
    // --- compose-graphics-text ---
    // Spacer(modifier), DrawModifierNode.invalidateDraw (nothing is drawn) and kotlin lazy(mode) for the vector path measure.
    public static void spacer(Composer composer, Modifier modifier) { ComposeNodes.node(composer, modifier, null); }

    public static void invalidateDraw(Object node) { }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) { return fn2.of(mode, initializer); }
    // --- end compose-graphics-text ---
}
