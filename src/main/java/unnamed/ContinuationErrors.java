// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class ContinuationErrors {
    // --- app ---
    public static final ComposableLambda BACK_ICON = ComposeRuntime.BACK_CONTENT;
    public static final ComposableLambda CANCEL_LABEL = new ComposableLambda(0, new TextSlotLambda(0, "Cancel"), true);

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object colors, boolean enabled,
                                     boolean loading, Composer composer, int changed, int defaults) {
        Buttons.primaryButton(text, onClick, modifier, colors, enabled, loading, composer, changed, defaults);
    }
    // --- end app ---
    // --- libs ---
    // Play services Preconditions.checkState failure.
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
    // --- end libs ---
    // --- kotlin ---
    // Uncaught coroutine exception with no handler in the context: kotlinx's global handling.
    public static void handleUncaught(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE.plus(context.minusKey(kotlinx.coroutines.CoroutineExceptionHandler.Key)), exception);
    }
    // --- end kotlin ---
}
