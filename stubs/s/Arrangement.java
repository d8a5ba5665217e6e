// Stand-in for androidx.compose.foundation.layout.Arrangement under the name s.Arrangement,
// with the obfuscated member letters of s.k_2.
package s;

public final class Arrangement {
    private Arrangement() {
    }

    /** Start. */
    public static final h_2 a = k_2.a;
    /** Top. */
    public static final h_2 b = k_2.b;
    /** SpaceBetween. */
    public static final h_2 f = k_2.f;

    /** spacedBy(space). */
    public static h_2 h(float space) {
        return k_2.h(space);
    }
}
