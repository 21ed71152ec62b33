// Stand-in for kotlin-reflect's ClassId (renamed TypeId): package name plus relative class name.
package unnamed;

public final class TypeId {
    public final QualifiedName packageName;
    public final String relativeName;

    public TypeId(QualifiedName packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public TypeId createNestedClassId(ShortName name) {
        return new TypeId(packageName, relativeName + "." + name.asString());
    }

    public String asString() {
        // This joins with dots, whereas kotlin-reflect's ClassId.asString separates the package
        // path with slashes.
        return packageName.unsafe.isRoot() ? relativeName : packageName + "." + relativeName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeId && ((TypeId) o).asString().equals(asString());
    }

    @Override
    public int hashCode() {
        return asString().hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
