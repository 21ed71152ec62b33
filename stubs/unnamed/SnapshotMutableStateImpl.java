package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one concrete state class; a write with a
// different value schedules one recomposition of the whole content. SwitchedComposable reads it as a StateHolder,
// so it is one (the value lives in StateHolder's flow).
public class SnapshotMutableStateImpl extends StateHolder<Object> implements MutableState<Object> {
    public SnapshotMutableStateImpl(Object value) { super(value); }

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
