// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated x1.C_2), the receiver of the
// NavHost builder: composable(route, arguments, content) (i6.b_2.d) adds destinations to it and
// the NavHost builds the graph from them. x1.NavGraphBuilder extends it; builders are made as that.
package x1;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final String startDestination;
    public final String route;
    private final List<nav.NavDestination> destinations = new ArrayList<>();

    protected C_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** addDestination. */
    public void addDestination(nav.NavDestination destination) {
        destinations.add(destination);
    }

    /** build(): the graph of the destinations added, starting at startDestination. */
    public nav.NavGraph build() {
        nav.NavGraph graph = new nav.NavGraph(route, startDestination);
        for (nav.NavDestination d : destinations) {
            graph.addDestination(d);
        }
        return graph;
    }
}
