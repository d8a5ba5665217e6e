// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final s.h_2 top = s.k_2.b;
    public static final s.h_2 start = s.k_2.a;

    public static s.h_2 spacedBy(float space) {
        return s.k_2.h(space);
    }
}
