package unnamed;

// Stand-in for the snapshot MutableState (scrambled gj3): the one concrete state class; a write with a different
// value schedules one recomposition of the whole content.
public class gj3 extends MutableStateHolder implements h53, MutableValue, ObservableValue, ReadableValue, FeedStateHolder {
    public gj3(Object value) { super(value); }

    @Override
    public Object getValue() { return super.getValue(); }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(super.getValue(), value)) return;
        super.setValue(value);
        Composition.invalidate();
    }

    // A write that schedules no recomposition (rememberUpdatedState, syncing during composition).
    public void setQuietly(Object value) { super.setValue(value); }
}
