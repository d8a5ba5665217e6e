// Stand-in for an R8-merged static class (obfuscated i1.a_2): members of kotlin.ranges
// (coerceIn, coerceAtLeast, coerceAtMost), foundation's border and rememberLazyListState, and
// KeyEventType.
package i1;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn(minimum, maximum). */
    public static float g(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum). */
    public static int h(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(minimum). */
    public static float c(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(maximum). */
    public static float e(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** KeyEventType.equals-impl. */
    public static boolean m(int a, int b) {
        return a == b;
    }

    /** androidx.compose.foundation's Modifier.border(width, color, shape). */
    public static U.o_2 b(androidx.compose.ui.Modifier modifier, float width, long color, b0.U_2 shape) {
        return modifier.i(new androidx.compose.foundation.BorderModifierNodeElement(width, new b0.W_2(color), shape));
    }

    /** androidx.compose.foundation.lazy.rememberLazyListState(). */
    public static t.x_2 p(Object composer) {
        return t.A_2.a(composer);
    }
}
