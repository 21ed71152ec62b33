package unnamed;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class UiSupport {
    // --- compose-graphics-text ---
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    // Modifier.alpha: nothing is drawn, so the modifier stays as it is.
    public static Modifier alpha(Modifier modifier, float alpha) { return modifier.then(Modifier.Companion); }
    // --- end compose-graphics-text ---
    // --- kotlin ---
    // launch$default: a null context is EmptyCoroutineContext; the block is a suspend (CoroutineScope) -> Unit.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
    // --- end kotlin ---
}
