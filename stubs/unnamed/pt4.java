package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (scrambled pt4).
public class pt4 extends DynamicCompositionLocal {
    public pt4(Function0<?> defaultFactory) { super(defaultFactory); }
}
