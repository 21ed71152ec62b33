/*
 * Holds a lookup table indexed by DisplayState ordinal, where ordinal 0 maps to 1 and every other
 * ordinal maps to 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$DisplayState;

    static {
        int[] map = new int[DisplayState.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayState = map;
    }
}
