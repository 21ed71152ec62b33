package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap.
public interface CompositionLocalMap {
}
