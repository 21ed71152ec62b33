package unnamed;

// Stand-in for the iterator of kotlin's AbstractList over EnumEntries (renamed EntryIterator).
public final class EntryIterator implements java.util.Iterator {
    private final java.util.List list;
    private int index;

    public EntryIterator(int start, kotlin.enums.EnumEntries entries) {
        this.index = start;
        this.list = entries;
    }

    public boolean hasNext() { return index < list.size(); }

    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(index++);
    }
}
