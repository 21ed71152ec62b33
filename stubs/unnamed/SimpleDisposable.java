package unnamed;

// Stand-in for a switch-indexed DisposableEffectResult (onDispose { }) that holds nothing to undo.
public final class SimpleDisposable implements DisposableEffectResult {
    public SimpleDisposable(int id) { }

    @Override
    public void dispose() { }
}
