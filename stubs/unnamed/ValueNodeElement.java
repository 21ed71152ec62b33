package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a modifier element holding one callback (layout/pointer callbacks; nothing is measured or dispatched here).
public class ValueNodeElement implements Modifier {
    public final Function1 callback;

    public ValueNodeElement(Function1 callback) { this.callback = callback; }

    @Override public boolean equals(Object o) { return o instanceof ValueNodeElement && ((ValueNodeElement) o).callback == callback; }
    @Override public int hashCode() { return System.identityHashCode(callback); }
}
