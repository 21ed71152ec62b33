package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp, alignment)).
public class SpacedByArrangement implements Arrangement {
    public final float space;

    /**
     * Alignment is dropped; Compose's SpacedAligned keeps it.
     */
    public SpacedByArrangement(float space, Object alignment) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
