package unnamed;

// Stand-in for androidx.compose.ui.ComposedModifierKt (name ComposedModifiers): materializeModifier. No element here
// needs composing, so the modifier stays as it is.
public final class ComposedModifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier.then(Modifier.Companion);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
