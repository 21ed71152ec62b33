package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal.
public class DynamicCompositionLocal extends CompositionLocalKey {
    public DynamicCompositionLocal(Function0<?> defaultFactory) { super(defaultFactory); }
}
