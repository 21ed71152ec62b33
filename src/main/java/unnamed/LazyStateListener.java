package unnamed;

public final class LazyStateListener extends ToggleableCallback {
    public final LazyHolder lazyState;

    public LazyStateListener(boolean enabled, LazyHolder lazyHolder) {
        super(enabled);
        this.lazyState = lazyHolder;
    }

    /**
     * Resolves the lazy holder on start and runs the mo1 it holds.
     */
    @Override
    public final void onStart() {
        ((mo1) this.lazyState.getValue()).a();
    }
}
