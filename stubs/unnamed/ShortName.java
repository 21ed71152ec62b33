// Stand-in for kotlin-reflect's Name (renamed ShortName).
package unnamed;

public final class ShortName {
    private final String name;

    private ShortName(String name) {
        this.name = name;
    }

    public static ShortName identifier(String name) {
        return new ShortName(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // Equality here compares only the text; kotlin-reflect's Name also compares its special
        // flag.
        return o instanceof ShortName && ((ShortName) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
