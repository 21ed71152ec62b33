package unnamed;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class ModifierExtras {
    // --- compose-graphics-text ---
    // Modifier.shadow / Modifier.scale: nothing is drawn, so the modifier stays as it is.
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return modifier.then(Modifier.Companion);
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) { return modifier.then(Modifier.Companion); }
    // --- end compose-graphics-text ---
    // --- libs ---
    // kotlin-reflect: topLevel FqName of a Name, and KotlinType.isDynamic (no dynamic types on the JVM).
    public static QualifiedName topLevelFqName(ShortName name) {
        return QualifiedName.ROOT.child(name);
    }

    public static boolean isDynamicType(TypeModel type) {
        return false;
    }
    // --- end libs ---
}
