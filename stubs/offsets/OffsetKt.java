// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name offsets.OffsetKt (UI stand-in, F5).
package offsets;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** Offset(x, y), packed. */
    public static long Offset(float x, float y) {
        return l0.c_2.f(x, y);
    }
}
