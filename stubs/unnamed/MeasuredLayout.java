package unnamed;

// Stand-in for a measured layout whose packed item sizes are summed along the scroll axis.
public class MeasuredLayout {
    public final SizeList sizes;

    public MeasuredLayout(SizeList sizes) { this.sizes = sizes; }
}
