// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class CommonOps {
    // --- app ---
    // --- end app ---
    // --- libs ---
    // kotlin-reflect NewKotlinTypeChecker.equalTypes: same constructor, arguments and nullability.
    public static boolean typesEqual(TypeCheckerContexts context, UnwrappedType a, UnwrappedType b) {
        return a == b || a.getConstructor().equals(b.getConstructor()) && a.getArguments().equals(b.getArguments())
                && a.isMarkedNullable() == b.isMarkedNullable();
    }
    // --- end libs ---
}
