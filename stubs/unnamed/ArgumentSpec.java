package unnamed;

// Stand-in for androidx.navigation.NavArgument.
public final class ArgumentSpec {
    public ArgumentSpec(ArgType type) { }
}
