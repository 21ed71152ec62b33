// Stand-in for kotlin-reflect's FqName (renamed QualifiedName).
package unnamed;

public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");
    public final QualifiedNameUnsafe unsafe;
    public final ShortName shortName;

    public QualifiedName(String name) {
        this.unsafe = new QualifiedNameUnsafe(name);
        this.shortName = unsafe.shortName();
    }

    /**
     * For root this gives root again, where kotlin-reflect's FqName.parent throws instead.
     */
    public QualifiedName parent() {
        int dot = unsafe.asString.lastIndexOf('.');
        return dot < 0 ? ROOT : new QualifiedName(unsafe.asString.substring(0, dot));
    }

    public QualifiedName parentName() {
        return parent();
    }

    public QualifiedName child(ShortName name) {
        return new QualifiedName(unsafe.isRoot() ? name.asString() : unsafe.asString + "." + name.asString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedName && ((QualifiedName) o).unsafe.asString.equals(unsafe.asString);
    }

    @Override
    public int hashCode() {
        return unsafe.asString.hashCode();
    }

    @Override
    public String toString() {
        return unsafe.asString;
    }
}
