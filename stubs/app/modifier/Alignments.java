// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments (UI stand-in, F5).
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart (Box's default). */
    public static final standin.ui.BiasAlignment defaultAlignment = standin.ui.BiasAlignment.TOP_START;
}
