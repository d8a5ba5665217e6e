// Stand-in for androidx.compose.foundation's BorderKt under the invented name borders.Borders:
// border(width, color, shape) hands on to i1.a_2.b (Modifier.border).
package borders;

public final class Borders {
    private Borders() {
    }

    /** Modifier.border(width dp, color, shape). */
    public static U.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, b0.U_2 shape) {
        return i1.a_2.b(modifier, width, color, shape);
    }
}
