package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap.
public interface LocalMap extends PersistentCompositionLocalMap {
}
