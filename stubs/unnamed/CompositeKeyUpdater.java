package unnamed;

// Stand-in for R8-outlined compose sequences (twin of ComposeHelpers).
public final class CompositeKeyUpdater {
    public static void updateCompositeKey(int hash, Composer composer, Object setKeyHash, Composer composer2, Object init) {
        ComposeNodes.set(composer, setKeyHash, hash);
    }

    public static Object spacerThenConsume(Modifier modifier, float height, Composer composer, CompositionLocal local) {
        return ComposeHelpers.spacerThenConsume(modifier, height, composer, local);
    }

    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, State state) {
        return ComposeInlines.spacerThenValue(modifier, height, composer, state);
    }

    // Spacer(Modifier.height(height)) then modifier2.fillMaxWidth(fraction).
    public static Modifier spacerThenFillMaxWidth(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        SpacerKt.spacer(composer, SizeKt.height(modifier, height));
        return SizeKt.fillMaxWidth(modifier2, fraction);
    }
}
