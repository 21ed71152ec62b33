package unnamed;

// Stand-in for androidx.navigation.NamedNavArgument.
public final class RouteArgument {
    public final String name;
    public final ArgumentSpec argument;

    public RouteArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
