// Stand-in for two navigation statics merged under x1.f_2: NamedNavArgumentKt.navArgument (e) and
// NavDestination.Companion.hierarchy (b).
package x1;

import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    /** navArgument(name, builder): the builder runs on a NavArgumentBuilder. */
    public static NamedNavArgument e(String name, Object builder) {
        androidx.navigation.NavArgumentBuilder b = new androidx.navigation.NavArgumentBuilder();
        standin.ui.Node.invoke(builder, b);
        return b.build(name);
    }

    /** NavDestination.hierarchy: the destination, its parent graph, that graph's parent … */
    public static Sequence<y_2> b(y_2 destination) {
        List<y_2> chain = new ArrayList<>();
        for (y_2 d = destination; d != null; d = d.e) {
            chain.add(d);
        }
        return SequencesKt.asSequence(chain.iterator());
    }
}
