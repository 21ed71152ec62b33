package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowScope (name TopBarScope).
public interface TopBarScope {
}
