package unnamed;

// Stand-in for R8-outlined compose sequences: key-hash update, Spacer then read a local, Spacer then fillMaxWidth.
public final class ModifierHelpers {
    public static void reconcileCompositeKey(int hash, Composer composer, Object setKeyHash, Composer composer2, Object init) {
        ComposeNodes.set(composer, setKeyHash, hash);
    }

    public static Object consumeOrDefault(Modifier modifier, float height, Composer composer, CompositionLocal local) {
        return ComposeHelpers.spacerThenConsume(modifier, height, composer, local);
    }

    public static Modifier paddingWeighted(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        return CompositeKeyUpdater.spacerThenFillMaxWidth(modifier, height, composer, modifier2, fraction);
    }
}
