// Stand-in for androidx.navigation.NavController as the files of app.navigation that hold the
// controller under this name see it: the supertype of x1.E_2 (the one controller class), so the
// controller the graph hands out (an x1.E_2) passes where they take a NavController.
package navigation;

public abstract class NavController {
    protected NavController() {
    }

    /** popBackStack(): x1.E_2's. */
    public abstract boolean popBackStack();

    /** navigate(route) { builder }: x1.E_2's. */
    public abstract void navigate(String route, Object builder);

    /** navigate(route) { builder } under its obfuscated name: x1.E_2's. */
    public abstract void l(String route, Object builder);

    /** popBackStack() under its obfuscated name: x1.E_2's. */
    public abstract boolean o();

    /** navigate$default(controller, route, navOptions, mask) under its obfuscated name: x1.E_2.n. */
    public static void n(NavController controller, String route, Object navOptions, int mask) {
        x1.E_2.n((x1.E_2) controller, route, navOptions, mask);
    }

    /** navigate$default(controller, route, navOptions, mask): x1.E_2.n. */
    public static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
        x1.E_2.n((x1.E_2) controller, route, navOptions, mask);
    }
}
