package unnamed;

// Stand-in for a switch-indexed DisposableEffectResult (onDispose { }) that holds nothing to undo.
public final class SimpleDisposable implements DisposableEffectResult {
    public final int id;

    public SimpleDisposable(int id) { this.id = id; }

    @Override
    public void dispose() { }
}
