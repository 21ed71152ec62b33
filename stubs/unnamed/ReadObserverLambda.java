package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the read-only-snapshot lambda holding the read observer.
public final class ReadObserverLambda {
    public final Function1 readObserver;

    public ReadObserverLambda(Function1 readObserver, int id) { this.readObserver = readObserver; }
}
