package unnamed;

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (scrambled name pm0).
public final class pm0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
