package unnamed;

// Stand-in for androidx.compose.runtime.Composer under the name ComposeContext (implemented by ch0).
public interface ComposeContext {
}
