package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) { this.effect = effect; }

    @Override
    public void remembered() { result = effect.invoke(DisposableEffectScope.INSTANCE); }

    @Override
    public void forgotten() {
        if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        result = null;
    }
}
