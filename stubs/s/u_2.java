// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated s.u_2): the
// density (a) and the constraints (b) that BoxWithConstraints hands its content. It is a BoxScope.
package s;

public class u_2 extends standin.foundation.Scope {
    public final O0.b_2 a;
    public final long b;

    public u_2(O0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp (Dp.Infinity when unbounded). */
    public float a() {
        int max = (int) ((b >>> 16) & 0xFFFF);
        return max == 0xFFFF ? Float.POSITIVE_INFINITY : a.i0(max);
    }
}
