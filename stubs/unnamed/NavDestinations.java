package unnamed;

import java.util.List;

// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments) { content }.
public final class NavDestinations {
    public static void screen(NavGraphScope graph, String route, List<?> arguments, Object content, int defaults) {
        graph.destinations.add(new v63(route, graph.graph, arguments, content));
    }
}
