// Stand-in for navigation-compose's NavHost(navController, graph, modifier, contentAlignment,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform) under the
// invented name h4.GiftNote.Show (app.cart.ComposableContent restarts it): hands on to the NavHost
// stand-in (navhost.NavHosts) with the graph.
package h4;

public final class GiftNote {
    private GiftNote() {
    }

    public static void Show(x1.NavController navController, x1.NavGraphController graph, U.Modifier2 modifier,
            U.ThemeStyle contentAlignment, r5.Function1 enterTransition, r5.Function1 exitTransition,
            r5.Function1 popEnterTransition, r5.Function1 popExitTransition, r5.Function1 sizeTransform,
            I.Composer composer, int changed) {
        navhost.NavHosts.navHost((nav.NavController) (Object) navController, graph, modifier, contentAlignment,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, composer,
                changed);
    }
}
