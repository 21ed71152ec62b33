package unnamed;

// Stand-in for an object with a @Composable member taking one argument.
public interface ActionHolder {
    void run(ActionArgs args, Composer composer, int changed);
}
