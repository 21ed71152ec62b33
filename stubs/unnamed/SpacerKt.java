package unnamed;

// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) is an empty node. Twins extend it.
public class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        ComposeNodes.node(composer, modifier, null);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeNodes.node(composer, modifier, null);
    }
}
