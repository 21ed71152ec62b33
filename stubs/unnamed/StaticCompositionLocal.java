package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal; a subtype of every local name.
public class StaticCompositionLocal extends pt4 {
    public StaticCompositionLocal(Function0<?> defaultFactory) { super(defaultFactory); }
}
