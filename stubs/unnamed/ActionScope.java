package unnamed;

// Stand-in for the scope argument of ActionHandler.handle.
public interface ActionScope {
}
