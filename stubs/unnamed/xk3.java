package unnamed;

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (scrambled xk3); fits every local-map name.
public interface xk3 extends LocalMap {
}
