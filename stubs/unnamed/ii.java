package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name ii).
public class ii extends SpacedByArrangement {
    public ii(float space, Object alignment) {
        super(space, alignment);
    }
}
