package unnamed;

// Stand-in for R8-outlined compose sequences (twin of ComposeHelpers, whose spacerThenConsume it inherits).
public final class ComposeInlines extends ComposeHelpers {
    public static void setHashAndInit(int hash, Composer composer, Object setKeyHash, Composer composer2, Object init) {
        ComposeNodes.set(composer, setKeyHash, hash);
    }

    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, State state) {
        SpacerKt.spacer(composer, SizeKt.height(modifier, height));
        return state.getValue();
    }
}
