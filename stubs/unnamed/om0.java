package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (scrambled name om0); of() wraps a real scope.
public interface om0 extends ComposeScope, TaskScope {
    static om0 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof om0 ? (om0) scope : scope::getCoroutineContext;
    }
}
