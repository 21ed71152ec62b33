package unnamed;

// Stand-in for the argument of ActionHolder.run (a restarted @Composable member call).
public interface ActionArgs {
}
