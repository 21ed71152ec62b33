package unnamed;

// Stand-in for the start/end configuration of ModifierNodeElement2.
public class EdgeSpec {
}
