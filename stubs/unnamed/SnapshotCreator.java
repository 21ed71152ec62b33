package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the takeNewSnapshot lambda: builds the child snapshot from the observers it was given.
public final class SnapshotCreator implements Function1<Object, Object> {
    private final Object observers;

    public SnapshotCreator(Object observers, int id) { this.observers = observers; }

    @Override
    public Object invoke(Object invalid) {
        SnapshotIdSet set = (SnapshotIdSet) invalid;
        if (observers instanceof ObserverPairLambda) {
            ObserverPairLambda o = (ObserverPairLambda) observers;
            return new SnapshotImpl(Zip.nextId(), set, o.readObserver, o.writeObserver);
        }
        return new ReadonlySnapshot(Zip.nextId(), set, ((ReadObserverLambda) observers).readObserver);
    }
}
