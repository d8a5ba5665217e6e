// Stand-in for navigation-compose rememberNavController(navigators) (invented name
// navcompose.NavHostControllers): one controller per place in the composition, kept while it
// stays there.
package navcompose;

public final class NavHostControllers {
    private static final int KEY = -312215566;

    private NavHostControllers() {
    }

    public static nav.NavController rememberNavController(nav.Navigator[] navigators, Object composer) {
        I.p_2 c = (I.p_2) composer;
        c.V(KEY);
        nav.NavController controller = (nav.NavController) standin.ui.Effects.remember(c, new Object[0], nav.NavController::new);
        c.q(false);
        return controller;
    }
}
