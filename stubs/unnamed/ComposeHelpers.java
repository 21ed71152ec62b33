package unnamed;

// Stand-in for R8-outlined compose sequences: set the node's compositeKeyHash (then its init block); Spacer(height) then read a local.
public class ComposeHelpers {
    public static void setKeyHashAndApply(int hash, Composer composer, Object setKeyHash, Composer composer2, Object init) {
        ComposeNodes.set(composer, setKeyHash, hash);
    }

    public static Object spacerThenConsume(Modifier modifier, float height, Composer composer, CompositionLocal local) {
        SpacerKt.spacer(composer, SizeKt.height(modifier, height));
        return composer.consume(local);
    }
}
