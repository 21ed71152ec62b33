package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.CompositionLocal; subclasses are the other local names (StaticCompositionLocal fits all).
public class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public CompositionLocal(Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public CompositionLocal(int id) { this(null); }

    public synchronized Object defaultValue() {
        if (!computed) { defaultValue = defaultFactory == null ? null : defaultFactory.invoke(); computed = true; }
        return defaultValue;
    }
}
