package unnamed;

// Stand-in for an object with a @Composable member taking a scope.
public interface ActionHandler {
    void handle(ActionScope scope, Composer composer, int changed);
}
