package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the nested-snapshot lambda holding the read and write observers.
public final class ObserverPairLambda {
    public final Function1 readObserver, writeObserver;

    public ObserverPairLambda(Function1 readObserver, int id, Function1 writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
