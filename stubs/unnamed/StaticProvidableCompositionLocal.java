package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal.
public class StaticProvidableCompositionLocal extends DynamicCompositionLocal {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) { super(defaultFactory); }
}
