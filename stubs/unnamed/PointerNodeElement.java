package unnamed;

// Stand-in for a modifier element holding one callback (layout/pointer callbacks; nothing is measured or dispatched here).
public class PointerNodeElement implements Modifier {
    public final Callback callback;

    public PointerNodeElement(Callback callback) { this.callback = callback; }

    @Override public boolean equals(Object o) { return o instanceof PointerNodeElement && ((PointerNodeElement) o).callback == callback; }
    @Override public int hashCode() { return System.identityHashCode(callback); }
}
