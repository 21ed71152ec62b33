package unnamed;

// Stand-in for androidx.compose.runtime.DisposableEffectResult (onDispose { } result).
public interface DisposableEffectResult {
    void dispose();
}
