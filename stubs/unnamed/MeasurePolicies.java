package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxKt/SpacerKt (name MeasurePolicies).
public final class MeasurePolicies extends BoxKt {
    // Box(modifier) / Spacer(modifier): an empty node.
    public static void verticalSpace(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
