package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.navigation.NavGraphBuilder: the destinations registered by the graph builder.
public class NavGraphScope {
    public final v63 graph = new v63(null, null, null, null);
    public final List<v63> destinations = new ArrayList<>();
}
