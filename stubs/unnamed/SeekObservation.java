package unnamed;

// Stand-in for the SeekableTransitionState companion: the shared snapshot observer and the duration-changed callback.
public final class SeekObservation {
    public static final kotlin.Lazy<SnapshotStateObserver> observer = kotlin.LazyKt.lazy(SnapshotStateObserver::new);
    public static final kotlin.jvm.functions.Function1<Object, Object> onDurationChanged = transition -> kotlin.Unit.INSTANCE;
}
