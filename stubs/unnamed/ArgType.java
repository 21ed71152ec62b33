package unnamed;

// Stand-in for androidx.navigation.NavType under the name ArgType.
public class ArgType extends x73 {
    public ArgType(boolean nullable, int id) { super(nullable, id); }
}
