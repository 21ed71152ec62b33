package unnamed;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class UiFunctions {
    // --- compose-graphics-text ---
    private static VectorImage checkCircle;

    public static Modifier materializeModifier(Composer composer, b23 modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    // Icons.Filled.CheckCircle, built once.
    public static VectorImage checkCircleIcon() {
        if (checkCircle == null) {
            VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder p = new PathBuilder(1);
            p.moveTo(12f, 2f).curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f).reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                    .reflectiveCurveToRelative(10f, -4.48f, 10f, -10f).reflectiveCurveTo(17.52f, 2f, 12f, 2f).close()
                    .moveTo(10f, 17f).lineToRelative(-5f, -5f).lineToRelative(1.41f, -1.41f).lineTo(10f, 14.17f)
                    .lineToRelative(7.59f, -7.59f).lineTo(19f, 8f).lineToRelative(-9f, 9f).close();
            VectorBuilder.addPath(builder, p.nodes, new SolidColor(Color.Black));
            checkCircle = builder.build();
        }
        return checkCircle;
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (scope, composer, changed) is
    // composed in place in its own node while visible; nothing is animated.
    public static void animatedVisibility(boolean visible, b23 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(0x41560001);
        if (visible) {
            ComposeNodes.node(composer, modifier != null ? modifier : y13.l,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(pe.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
    }
    // --- end compose-graphics-text ---
}
