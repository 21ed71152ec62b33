package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Companion (scrambled name mv1), plus U: the no-op
// SubcomposeSlotReusePolicy given to SubcomposeLayoutState.
public final class mv1 {
    public static final Alignment q = Alignments.TopStart, v = Alignments.Top, w = Alignments.CenterVertically, y = Alignments.Start,
            z = Alignments.CenterHorizontally, A = Alignments.End, p_2 = Alignments.Center;
    public static final Object U = new Object();
}
