package unnamed;

import kotlin.jvm.functions.Function0;

// Compose stand-in helper: remember { } (one slot at the current position) and remember(key) { }.
public final class Remember {
    private Remember() { }

    public static Object remember(Composer c, Function0<?> init) {
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) { v = init.invoke(); c.updateRememberedValue(v); }
        return v;
    }

    public static Object remember(Composer c, Object key, Function0<?> init) {
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Composer.EMPTY) { v = init.invoke(); c.updateRememberedValue(v); }
        return v;
    }
}
