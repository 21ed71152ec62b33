package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

// Compose stand-in: mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState (one implementation for
// the holders t33, StateKt, StateHelpers, ResultUtils).
public final class States {
    private States() { }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return new SnapshotMutableStateImpl(value); }

    // derivedStateOf: recomputed on every read (the stand-in recomposes from the root anyway).
    public static DerivedState derivedStateOf(Function0<?> calculation) { return new DerivedState(calculation); }

    public static final class DerivedState extends StateHolder<Object> implements State {
        private final Function0<?> calculation;
        DerivedState(Function0<?> calculation) { super(null); this.calculation = calculation; }
        @Override public Object getValue() { return calculation.invoke(); }
    }

    // A state mirroring a StateFlow: a collector on the main thread writes each new value.
    static final class FlowState extends SnapshotMutableStateImpl implements RememberObserver {
        final StateFlow<?> flow; Job job;
        FlowState(StateFlow<?> flow) { super(flow.getValue()); this.flow = flow; }
        @Override public void remembered() {
            Function2<Object, Object, Object> action = (v, cont) -> { setValue(v); return Unit.INSTANCE; };
            // Collection runs on the Effects.mainScope scope once remembered, while Compose's
            // collectAsState collects in the composition's coroutine context.
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), Effects.mainScope());
        }
        @Override public void forgotten() { if (job != null) job.cancel(null); }
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer c) {
        // Only a StateFlow passes this cast; Compose also accepts a plain Flow with an initial
        // value.
        StateFlow<?> f = (StateFlow<?>) flow;
        c.startReplaceGroup(-1310);
        FlowState s = (FlowState) Remember.remember(c, f, () -> new FlowState(f));
        c.endReplaceGroup();
        s.setQuietly(f.getValue());
        return s;
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer c) {
        c.startReplaceGroup(-1311);
        SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) Remember.remember(c, () -> new SnapshotMutableStateImpl(value));
        c.endReplaceGroup();
        s.setQuietly(value);
        return s;
    }
}
