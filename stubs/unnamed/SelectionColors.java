package unnamed;

// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors.
public class SelectionColors {
    public final long handleColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        // backgroundColor is dropped here, though Compose keeps it and compares it in equals.
        this.handleColor = handleColor;
    }
}
