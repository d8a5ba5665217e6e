// Stand-in for androidx.compose.runtime.ComposerImpl under the name androidx.compose.runtime.Composer: the same composer as
// I.p_2, which holds every member. The composer names form one chain (I.p_2 at the top, see
// I.p_2), so a composer passes wherever the code's types allow; the instance is of the lowest.
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
    protected Composer() {
    }

    /** Composer.Companion: getEmpty() is Composer.Empty. */
    public static final class Companion {
        private Companion() {
        }

        public static runtime.EmptyMarker getEmpty() {
            return I.V_2.a;
        }
    }
}
