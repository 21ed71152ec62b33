package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a modifier element holding one callback (layout/pointer callbacks; nothing is measured or dispatched here); PointerNodeElement extends it.
public class ConsumeNodeElement implements Modifier {
    public final Function1 callback;

    public ConsumeNodeElement(Function1 callback) { this.callback = callback; }

    @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((ConsumeNodeElement) o).callback == callback; }
    @Override public int hashCode() { return System.identityHashCode(callback); }
}
