package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Vertical (scrambled name uv).
public interface uv {
}
