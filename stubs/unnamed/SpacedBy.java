package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name SpacedBy).
public class SpacedBy extends SpacedByArrangement {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
