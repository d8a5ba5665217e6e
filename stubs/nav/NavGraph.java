// Stand-in for androidx.navigation.NavGraph under its readable name nav.NavGraph: the class every
// graph is made as, so that it is each of the graph names (x1.B_2, x1.NavGraphController).
package nav;

public class NavGraph extends x1.NavGraphController {
    public NavGraph(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
