package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name RestartScope.
public class RestartScope extends ScopeUpdateScope {
}
