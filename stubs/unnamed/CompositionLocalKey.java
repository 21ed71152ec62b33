package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
public class CompositionLocalKey extends CompositionLocal {
    /**
     * Unlike Compose's ProvidableCompositionLocal, this adds no provides; values are supplied
     * through Composer.provide.
     */
    public CompositionLocalKey(Function0<?> defaultFactory) { super(defaultFactory); }
}
