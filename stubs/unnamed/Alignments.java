package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Companion (name Alignments): the alignment constants.
public final class Alignments {
    public static final Alignment TopStart = new Alignment.Named("TopStart");
    public static final Alignment TopCenter = new Alignment.Named("TopCenter");
    public static final Alignment Center = new Alignment.Named("Center");
    public static final Alignment Top = new Alignment.Named("Top");
    public static final Alignment CenterVertically = new Alignment.Named("CenterVertically");
    public static final Alignment Start = new Alignment.Named("Start");
    public static final Alignment CenterHorizontally = new Alignment.Named("CenterHorizontally");
    public static final Alignment End = new Alignment.Named("End");
    public static final Alignment topStart = TopStart, center = Center, top = Top, centerVertically = CenterVertically,
            start = Start, centerHorizontally = CenterHorizontally;
}
