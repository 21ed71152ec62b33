package unnamed;

// Stand-in for androidx.compose.runtime.ScopeUpdateScope; the stand-in recomposes from the root, so restart blocks are only stored.
public class ScopeUpdateScope {
    public Object updateBlock;
}
