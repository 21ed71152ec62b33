package unnamed;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class OutlinedHelpers {
    // --- compose-graphics-text ---
    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer composer2, Object reset) {
        ComposeNodes.set(composer, setKeyHash, hash);
    }

    public static Modifier spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        return CompositeKeyUpdater.spacerThenFillMaxWidth(modifier, height, composer, modifier2, fraction);
    }

    public static Object spacerThenConsume(Modifier modifier, float height, Composer composer, CompositionLocal local) {
        return ComposeHelpers.spacerThenConsume(modifier, height, composer, local);
    }
    // --- end compose-graphics-text ---
    // --- kotlin ---
    public static String concat(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    // --- end kotlin ---
}
