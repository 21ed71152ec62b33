package unnamed;

// Stand-in for an R8-outlined sequence: end the current node (or group), then Spacer(Modifier.height(height)).
public final class SpacerHelpers {
    public static void endWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer composer2) {
        composer.end(isNode);
        SpacerKt.spacer(composer2, SizeKt.height(modifier, height));
    }

    public static void verticalSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer composer2) {
        endWithSpacer(composer, isNode, modifier, height, composer2);
    }
}
