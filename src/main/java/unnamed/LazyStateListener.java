package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyStateListener extends ToggleableCallback {
    public final LazyHolder lazyState;

    public LazyStateListener(boolean enabled, LazyHolder lazyHolder) {
        super(enabled);
        this.lazyState = lazyHolder;
    }

    /**
     * Resolves the lazy holder on start and runs the Function0 it holds.
     */
    @Override
    public final void onStart() {
        ((Function0) this.lazyState.getValue()).invoke();
    }
}
