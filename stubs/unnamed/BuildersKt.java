package unnamed;

// Stand-in for kotlinx.coroutines.BuildersKt (hidden from Kotlin under its JVM name): withContext.
public final class BuildersKt {
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
