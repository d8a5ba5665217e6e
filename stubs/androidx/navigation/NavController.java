// Stand-in for androidx.navigation.NavController (navigation is not served): a name of x1.E_2,
// with the readable navigate$default, navigate(route, builder) and popBackStack.
package androidx.navigation;

public class NavController extends x1.NavController {
    protected NavController() {
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
        x1.E_2.n(controller, route, navOptions, mask);
    }
}
