package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowScope (name ButtonScope).
public interface ButtonScope {
}
