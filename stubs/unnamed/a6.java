package unnamed;

// Stand-in for androidx.compose.ui.Alignment (scrambled name a6).
public interface a6 {
}
