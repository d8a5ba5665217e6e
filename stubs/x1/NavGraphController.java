// Stand-in for androidx.navigation.NavGraph under the invented name x1.NavGraphController.
package x1;

public class NavGraphController extends B_2 {
    protected NavGraphController(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
