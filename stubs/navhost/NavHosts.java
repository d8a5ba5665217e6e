// Stand-in for navigation-compose NavHost(navController, startDestination, modifier,
// contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition,
// sizeTransform, builder) (invented name navhost.NavHosts): the builder's destinations make the
// controller's graph; the controller follows the host's lifecycle owner and view model store
// owner; back pops the back stack while it holds more than one destination; the top entry's
// destination content composes with the entry as its lifecycle and view model store owner.
// Transitions are kept, not run (the UI stand-in does not animate).
package navhost;

import java.util.List;

public final class NavHosts {
    private static final int KEY = -1579360880;
    private static final int ENTRY_KEY = -1186066484;

    private NavHosts() {
    }

    /**
     * The modifier and contentAlignment arguments reach no node here, unlike navigation-compose,
     * which lays out the destination content with that modifier and alignment; the defaults mask
     * is also never read, so an argument passed as null stays null rather than taking the
     * library's default.
     */
    public static void navHost(nav.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder,
            Object composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        c.W(KEY);
        boolean graphChanged = c.g(route) | c.g(startDestination) | c.i(builder);
        Object graph = c.L();
        if (graphChanged || graph == I.l_2.a) {
            x1.NavGraphBuilder graphBuilder = new x1.NavGraphBuilder(startDestination, route);
            standin.ui.Node.invoke(builder, graphBuilder);
            graph = graphBuilder.build();
            c.e0(graph);
        }
        Object lifecycleOwner = standin.nav.HostOwner.adapt(c.l(t1.h_2.a));
        navController.setLifecycleOwner((androidx.lifecycle.v_2) lifecycleOwner);
        androidx.lifecycle.d0_2 storeOwner = v1.b_2.a(c);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setViewModelStoreOwner(storeOwner);
        navController.setGraph((x1.B_2) graph);
        List<x1.l_2> entries = navController.destinationEntries();
        Object popBack = standin.ui.Effects.remember(c, new Object[]{navController}, () -> new PopBack(navController));
        back.BackHandlers.handle(entries.size() > 1, popBack, c, 0, 0);
        x1.l_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null && !(entry.destination instanceof x1.B_2)) {
            c.startMovableGroup(ENTRY_KEY, entry.id);
            i5.g_2.b(entry, null, new EntryContent(entry), c, 0);
            c.endMovableGroup();
        }
        I.r0_2 scope = c.u();
        if (scope != null) {
            scope.updateScope(new Restart(navController, startDestination, modifier, contentAlignment, route,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder,
                    changed, defaults));
        }
    }

    /** The scope the destination content runs in (AnimatedContentScope, with no animation). */
    static Object contentScope() {
        return standin.foundation.Scope.INSTANCE;
    }

    /** Back: navController.popBackStack(). */
    static final class PopBack implements kotlin.jvm.functions.Function0<Object> {
        private final nav.NavController navController;

        PopBack(nav.NavController navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The entry's destination content, with the entry. */
    static final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final x1.l_2 entry;

        EntryContent(x1.l_2 entry) {
            this.entry = entry;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            standin.ui.Node.invoke(entry.destination.content, contentScope(), entry, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart lambda: NavHost again with the same arguments. */
    static final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object[] a;
        private final int changed;
        private final int defaults;

        Restart(Object... args) {
            this.a = java.util.Arrays.copyOf(args, 11);
            this.changed = (Integer) args[11];
            this.defaults = (Integer) args[12];
        }

        @Override
        public Object invoke(Object composer, Object force) {
            navHost((nav.NavController) a[0], (String) a[1], a[2], a[3], (String) a[4], a[5], a[6], a[7], a[8],
                    a[9], a[10], composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    // s14-booking
    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform): the same host over a graph already built.
     */
    public static void navHost(nav.NavController navController, x1.B_2 graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object composer, int changed) {
        // This overload likewise drops modifier and contentAlignment; the graph is set as given on
        // every composition instead of being built from a builder.
        I.p_2 c = (I.p_2) composer;
        c.W(KEY);
        Object lifecycleOwner = standin.nav.HostOwner.adapt(c.l(t1.h_2.a));
        navController.setLifecycleOwner((androidx.lifecycle.v_2) lifecycleOwner);
        androidx.lifecycle.d0_2 storeOwner = v1.b_2.a(c);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setViewModelStoreOwner(storeOwner);
        navController.setGraph(graph);
        List<x1.l_2> entries = navController.destinationEntries();
        Object popBack = standin.ui.Effects.remember(c, new Object[]{navController}, () -> new PopBack(navController));
        back.BackHandlers.handle(entries.size() > 1, popBack, c, 0, 0);
        x1.l_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null && !(entry.destination instanceof x1.B_2)) {
            c.startMovableGroup(ENTRY_KEY, entry.id);
            i5.g_2.b(entry, null, new EntryContent(entry), c, 0);
            c.endMovableGroup();
        }
        I.r0_2 scope = c.u();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, force) -> {
                navHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, sizeTransform, cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
