// Stand-in for androidx.navigation.NavDestination (obfuscated x1.y_2), the one destination class
// behind every destination name (nav.NavDestination extends it; the graph names x1.B_2,
// x1.NavGraphController and nav.NavGraph extend that). A destination is its route pattern, its
// declared arguments and, for a composable destination, its content; e is the parent graph and i
// the id, made from the route as NavDestination does.
package x1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.nav.RoutePattern;

public class y_2 {
    /** NavDestination.Companion, read and dropped by the decompiled code. */
    public static int l;

    /** The parent graph (null for the root graph). */
    public B_2 e;
    /** The id: the hash of the route's deep link, as NavDestination.route sets it. */
    public int i;
    /** The route pattern, e.g. "artists/{artistId}". */
    public final String route;
    /** The named arguments declared by navArgument (NamedNavArgument). */
    public final List<NamedNavArgument> arguments;
    /** The composable content (a Function4 of scope, entry, composer, changed); null for graphs. */
    public final Object content;
    final RoutePattern pattern;

    protected y_2(String route, List<?> arguments, Object content) {
        this.route = route;
        List<NamedNavArgument> args = new ArrayList<>();
        if (arguments != null) {
            for (Object a : arguments) {
                args.add((NamedNavArgument) a);
            }
        }
        this.arguments = Collections.unmodifiableList(args);
        this.content = content;
        this.pattern = route == null ? null : new RoutePattern(route);
        this.i = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public android.os.Bundle matchRoute(String concrete) {
        return pattern == null ? null : pattern.match(concrete);
    }

    /** True when this destination's route pattern has no path argument. */
    boolean isExactRoute() {
        return pattern != null && pattern.isExact();
    }

    /** The declared argument of that name, or null. */
    public NamedNavArgument argument(String name) {
        for (NamedNavArgument a : arguments) {
            if (a.name.equals(name)) {
                return a;
            }
        }
        return null;
    }

    /** NavDestination.equals: same id, route and arguments (the content is not compared). */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof y_2) || (other instanceof B_2) != (this instanceof B_2)) {
            return false;
        }
        y_2 o = (y_2) other;
        return i == o.i && java.util.Objects.equals(route, o.route) && arguments.equals(o.arguments);
    }

    @Override
    public int hashCode() {
        return i * 31 + (route == null ? 0 : route.hashCode());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
