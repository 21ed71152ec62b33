package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Horizontal (name HorizontalAlignment).
public interface HorizontalAlignment {
}
