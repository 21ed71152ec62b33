package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
public class ComposableLambdaKt {
    /**
     * Takes no tracked flag, unlike the Compose runtime's version of this function.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer c) {
        return ComposableLambdaImpl.remember(key, block, c);
    }
}
