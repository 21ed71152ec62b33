package unnamed;

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
