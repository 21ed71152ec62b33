package unnamed;

// Stand-in for kotlin.collections.EmptyList (scrambled name p91; l is the instance).
public final class p91 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final p91 l = new p91();

    private p91() {}

    public int size() { return 0; }

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public String toString() { return "[]"; }
}
