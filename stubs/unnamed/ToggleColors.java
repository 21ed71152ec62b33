package unnamed;

// Stand-in for the colors of a toggle control node.
public class ToggleColors {
}
