package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasureScope.
public interface MeasureScope extends vy2 {
    uy2 layout(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
