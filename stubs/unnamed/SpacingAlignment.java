package unnamed;

// Stand-in for the merged alignment lambda given to Arrangement.spacedBy (id 0 = no extra alignment).
public class SpacingAlignment {
    public final int id;

    public SpacingAlignment(int id) { this.id = id; }
}
