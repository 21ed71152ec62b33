package unnamed;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class SpacingHelpers {
    // --- compose-graphics-text ---
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer composer2) {
        SpacerHelpers.endWithSpacer(composer, isNode, modifier, height, composer2);
    }

    // startReplaceGroup(key) then Spacer(Modifier.height(height)).
    public static void spacerWithKey(Composer composer, int key, Modifier modifier, float height, Composer composer2) {
        GroupInlines.startGroupWithSpacer(composer, key, modifier, height, composer2);
    }
    // --- end compose-graphics-text ---
    // --- kotlin ---
    public static StringBuilder concatParts(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    public static String wrapCount(int count, String prefix, String suffix) { return prefix + count + suffix; }

    // prefix + String.format(format, first count args) (kotlin String.format with the default locale).
    public static String formatCount(Object[] args, int count, String format, String prefix) { return prefix + String.format(format, java.util.Arrays.copyOf(args, count)); }
    // --- end kotlin ---
}
