package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the DisposableEffect(pointerState) body of a pointer-input modifier: on dispose the pending press
// held in the holder is dropped.
public class c14 implements Function1 {
    private final MutableState holder;

    public c14(MutableState holder, int id, PointerState pointerState) { this.holder = holder; }

    @Override
    public Object invoke(Object scope) { return (DisposableEffectResult) () -> holder.setValue(null); }
}
