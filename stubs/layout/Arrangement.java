// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final s.h_2 Top = s.k_2.b;
    public static final s.h_2 top = s.k_2.b;
    public static final s.h_2 Start = s.k_2.a;
    public static final s.h_2 start = s.k_2.a;
    /** The arrangement a Column uses when none is given: Top. */
    public static final s.h_2 defaultArrangement = s.k_2.b;

    public static s.h_2 spacedBy(float space) {
        return s.k_2.h(space);
    }
}
