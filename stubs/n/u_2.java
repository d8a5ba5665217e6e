// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated n.u_2) as the code
// builds it with three control values: (a, b) is the first control point and c the second's x;
// the second control point's y is 1.
package n;

public final class u_2 extends androidx.compose.animation.core.CubicBezierEasing implements motion.Easing {
    public u_2(float a, float b, float c) {
        super(a, b, c, 1.0f);
    }
}
