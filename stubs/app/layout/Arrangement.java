// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangement (F6): top and
// spacedBy hand on to s.k_2.
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top. */
    public static final s.h_2 top = s.k_2.b;

    /** Arrangement.spacedBy(space). */
    public static s.h_2 spacedBy(float space) {
        return s.k_2.h(space);
    }
}
