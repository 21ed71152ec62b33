package unnamed;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class SpacingHelpers {
    // --- compose-graphics-text ---
    public static void endNodeWithSpacer(Composer composer, boolean isNode, b23 modifier, float height, Composer composer2) {
        SpacerHelpers.endWithSpacer(composer, isNode, modifier, height, composer2);
    }

    // startReplaceGroup(key) then Spacer(Modifier.height(height)).
    public static void spacerWithKey(Composer composer, int key, b23 modifier, float height, Composer composer2) {
        GroupInlines.startGroupWithSpacer(composer, key, modifier, height, composer2);
    }
    // --- end compose-graphics-text ---
}
