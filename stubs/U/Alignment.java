// Stand-in for androidx.compose.ui.Alignment.Companion under the name U.Alignment (UI stand-in, F5): same
// fields as U.b_2 for the letters the code reads.
package U;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Top. */
    public static final standin.ui.BiasAlignment m = standin.ui.BiasAlignment.TOP;

    /** Alignment.CenterVertically. */
    public static final standin.ui.BiasAlignment n = standin.ui.BiasAlignment.CENTER_VERTICALLY;

    /** Alignment.Start. */
    public static final standin.ui.BiasAlignment p = standin.ui.BiasAlignment.START;
}
