package unnamed;

// Stand-in for androidx.navigation.NamedNavArgument (routes match by pattern, so it keeps nothing).
public final class RouteArgument {
    public RouteArgument(String name, ArgumentSpec argument) {
    }
}
