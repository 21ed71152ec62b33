package unnamed;

// Stand-in for the list of packed measured sizes (width << 32 | height) of a layout.
public class SizeList {
    private final long[] sizes;

    public SizeList(long[] sizes) { this.sizes = sizes; }

    public int count() { return sizes.length; }

    public long sizeAt(int index) { return sizes[index]; }
}
