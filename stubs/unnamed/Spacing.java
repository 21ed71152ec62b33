package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name Spacing).
public class Spacing extends SpacedByArrangement {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
