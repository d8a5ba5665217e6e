// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement.
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    public static final s.h_2 Top = s.k_2.b;
    public static final s.h_2 Start = s.k_2.a;

    public static s.h_2 spacedBy(float space) {
        return s.k_2.h(space);
    }
}
