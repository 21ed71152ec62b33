package unnamed;

// Stand-in for the config carrying the scroll axis of the measured-size summing closure.
public class ListLayoutConfig {
    public final ScrollAxis axis;

    public ListLayoutConfig(ScrollAxis axis) { this.axis = axis; }
}
