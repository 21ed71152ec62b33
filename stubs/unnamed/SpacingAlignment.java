package unnamed;

// Stand-in for the merged alignment lambda given to Arrangement.spacedBy (id 0 = no extra alignment).
public class SpacingAlignment {
    public SpacingAlignment(int id) { }
}
