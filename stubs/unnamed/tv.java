package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Horizontal (scrambled name tv).
public interface tv {
}
