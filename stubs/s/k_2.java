// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated s.k_2).
package s;

public final class k_2 {
    private k_2() {
    }

    /** Arrangement.Start. */
    public static final h_2 a = h_2.of(h_2.Kind.START);
    /** Arrangement.Top. */
    public static final h_2 b = h_2.of(h_2.Kind.TOP);
    /** Arrangement.Bottom. */
    public static final h_2 c = h_2.of(h_2.Kind.BOTTOM);
    /** Arrangement.Center. */
    public static final h_2 d = h_2.of(h_2.Kind.CENTER);
    /** Arrangement.SpaceBetween. */
    public static final h_2 f = h_2.of(h_2.Kind.SPACE_BETWEEN);
    /** Arrangement.End. */
    static final h_2 END = h_2.of(h_2.Kind.END);

    /** Arrangement.End. */
    public static h_2 a() {
        return END;
    }

    /** Arrangement.spacedBy(space). */
    public static h_2 h(float space) {
        // h_2.arrange rounds this dp gap straight to pixels; Compose first converts it by density.
        return h_2.spacedBy(space);
    }
}
