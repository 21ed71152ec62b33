package unnamed;

// Stand-in for androidx.navigation.NavArgument (its type).
public final class ArgumentSpec {
    public final ArgType type;

    public ArgumentSpec(ArgType type) { this.type = type; }
}
