package unnamed;

// Stand-in for an R8-outlined sequence: start a replaceable group, then Spacer(Modifier.height(height)).
public final class GroupInlines {
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer composer2) {
        composer.startReplaceableGroup(key);
        SpacerKt.spacer(composer2, SizeKt.height(modifier, height));
    }
}
