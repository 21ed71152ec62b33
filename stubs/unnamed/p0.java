package unnamed;

// Stand-in for kotlin.jvm.internal.ArrayIterator (scrambled name p0).
public final class p0 implements java.util.Iterator {
    private final Object[] array;
    private int index;

    public p0(Object[] array) { this.array = array; }

    public boolean hasNext() { return index < array.length; }

    public Object next() {
        // The message here is the index; Kotlin's ArrayIterator reuses the array-bounds
        // exception's message.
        if (index >= array.length) throw new java.util.NoSuchElementException(String.valueOf(index));
        return array[index++];
    }
}
