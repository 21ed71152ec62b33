/*
 * Maps the ordinal of each listed mr3 constant to a fixed case number from 1 to 8, so a switch
 * over mr3 can index this array by ordinal.
 */
package unnamed;

public abstract class PrimitiveKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$mr3;

    static {
        // Sized by values().length so every ordinal has a slot, and any constant not listed keeps
        // 0. Example: whatever ordinal INT has, that slot holds 5.
        int[] ordinals = new int[mr3.values().length];
        try {
            // Each entry has its own try, so a constant missing from mr3 at run time throws
            // NoSuchFieldError only for that entry and the rest of the table is still filled.
            ordinals[mr3.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mr3.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mr3.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mr3.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mr3.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mr3.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mr3.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mr3.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$mr3 = ordinals;
    }
}
