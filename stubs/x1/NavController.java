// Stand-in for androidx.navigation.NavController under the readable name x1.NavController: n is
// navigate$default, o popBackStack, l navigate with a builder (all from x1.E_2).
package x1;

public class NavController extends E_2 {
    protected NavController() {
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void n(NavController controller, String route, Object navOptions, int mask) {
        E_2.n(controller, route, navOptions, mask);
    }
}
