// Stand-in for kotlin-reflect's FqNameUnsafe (renamed QualifiedNameUnsafe).
package unnamed;

public final class QualifiedNameUnsafe {
    public final String asString;

    public QualifiedNameUnsafe(String asString) {
        this.asString = asString;
    }

    public boolean isRoot() {
        return asString.isEmpty();
    }

    public ShortName shortName() {
        return ShortName.identifier(asString.substring(asString.lastIndexOf('.') + 1));
    }

    @Override
    public String toString() {
        return asString;
    }
}
