// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.compose.ui.Alignment (UI stand-in, F5).
package app.compose.ui;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Center. */
    public static final standin.ui.BiasAlignment Center = standin.ui.BiasAlignment.CENTER;
}
