package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.runtime.EffectsKt / ComposableLambdaKt (rememberComposableLambda inherited) under the name ComposeEffects.
public final class ComposeEffects extends ComposableLambdaKt {
    // Created inside the caller's remember; cancelled when that slot is forgotten.
    public static CompositionScope createCompositionCoroutineScope(Composer c) { return new CompositionScope(); }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer c) {
        Effects.launched(c, java.util.Arrays.asList(key1, key2), (Function2) block);
    }

    public static void launchedEffectFor(Composer c, Object block, Object key) { Effects.launched(c, key, (Function2) block); }
}
