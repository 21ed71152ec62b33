package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (restart block stored in block).
public class RecomposeScopeImpl extends RestartScope {
    public Object block;
}
