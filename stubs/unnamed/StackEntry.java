package unnamed;

// Stand-in for androidx.navigation.NavBackStackEntry under the name StackEntry (base of j63).
public class StackEntry {
}
