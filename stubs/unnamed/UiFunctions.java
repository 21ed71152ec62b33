package unnamed;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class UiFunctions {
    // --- compose-graphics-text ---
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    // Icons.Filled.CheckCircle.
    public static VectorImage checkCircleIcon() {
        return Material3.icon("CheckCircle");
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (scope, composer, changed) is
    // composed in place in its own node while visible; nothing is animated.
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(0x41560001);
        if (visible) {
            ComposeNodes.node(composer, modifier != null ? modifier : Modifier.Companion,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(pe.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
    }
    // --- end compose-graphics-text ---
}
