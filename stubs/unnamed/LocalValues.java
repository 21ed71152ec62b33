package unnamed;

import java.util.Map;

// Compose stand-in: a snapshot of the provided composition locals (the value of currentCompositionLocalMap()).
public final class LocalValues implements CompositionLocalMap {
    public LocalValues(Map<Object, Object> values) { }
}
