// Stand-in for an R8-merged static class (obfuscated u5.a_2). Members of kotlin.math only
// (roundToInt); other families add theirs (Size packing, Font, Dialog, toLocalDateTime, Json ...).
package u5;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(). */
    public static int N(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(). */
    public static int M(double value) {
        return MathKt.roundToInt(value);
    }
}
