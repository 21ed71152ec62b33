package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasureScope (scrambled name vy2): Q roundToPx, f0 layout.
public interface vy2 {
    int Q(float dp);

    LayoutDirection getLayoutDirection();

    uy2 f0(int width, int height, Object alignmentLines, Object placementBlock);
}
