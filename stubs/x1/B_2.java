// Stand-in for androidx.navigation.NavGraph (obfuscated x1.B_2): a destination holding the
// destinations of a NavHost and the route of its start destination. x1.NavGraphController and
// nav.NavGraph extend it; graphs are made as nav.NavGraph.
package x1;

import java.util.ArrayList;
import java.util.List;

public class B_2 extends nav.NavDestination {
    /** NavGraph.Companion, read and dropped by the decompiled code. */
    public static int q;

    public final List<nav.NavDestination> nodes = new ArrayList<>();
    /** The route of the start destination. */
    public final String startDestinationRoute;

    protected B_2(String route, String startDestinationRoute) {
        super(route, null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    /** Adds a destination (NavGraph.addDestination); one with the same route is replaced. */
    public void addDestination(nav.NavDestination node) {
        for (int k = 0; k < nodes.size(); k++) {
            if (nodes.get(k).i == node.i) {
                nodes.get(k).e = null;
                nodes.set(k, node);
                node.e = this;
                return;
            }
        }
        nodes.add(node);
        node.e = this;
    }

    /** The start destination (findStartDestination for a flat graph). */
    public nav.NavDestination startDestination() {
        return findNode(startDestinationRoute);
    }

    /** The id of the start destination. */
    public int startDestinationId() {
        nav.NavDestination start = startDestination();
        return start == null ? 0 : start.i;
    }

    /** The destination whose route pattern is this route exactly, else null. */
    public nav.NavDestination findNode(String route) {
        if (route == null) {
            return null;
        }
        for (nav.NavDestination d : nodes) {
            if (route.equals(d.route)) {
                return d;
            }
        }
        return null;
    }

    /** The destination with this id (this graph included), else null. */
    public y_2 findNode(int id) {
        if (id == this.i) {
            return this;
        }
        for (nav.NavDestination d : nodes) {
            if (d.i == id) {
                return d;
            }
            if (d instanceof B_2) {
                y_2 inner = ((B_2) d).findNode(id);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /**
     * The destination a concrete route leads to, with its arguments, as NavGraph.matchDeepLink
     * picks it: an exact route beats a pattern, then the match that fills more arguments.
     */
    public Match findRoute(String concrete) {
        nav.NavDestination best = null;
        android.os.Bundle bestArgs = null;
        for (nav.NavDestination d : nodes) {
            android.os.Bundle args = d.matchRoute(concrete);
            if (args == null) {
                continue;
            }
            if (best == null || better(d, args, best, bestArgs)) {
                best = d;
                bestArgs = args;
            }
        }
        return best == null ? null : new Match(best, bestArgs);
    }

    /** A destination with the arguments a route gives it. */
    public static final class Match {
        public final nav.NavDestination destination;
        public final android.os.Bundle arguments;

        Match(nav.NavDestination destination, android.os.Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    private static boolean better(y_2 d, android.os.Bundle args, y_2 best, android.os.Bundle bestArgs) {
        if (d.isExactRoute() != best.isExactRoute()) {
            return d.isExactRoute();
        }
        return args.size() > bestArgs.size();
    }

    /** NavGraph.equals: the same destinations and start destination. */
    @Override
    public boolean equals(Object other) {
        if (!super.equals(other)) {
            return false;
        }
        B_2 o = (B_2) other;
        return nodes.equals(o.nodes) && java.util.Objects.equals(startDestinationRoute, o.startDestinationRoute);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + nodes.hashCode();
    }
}
