// Stand-in for androidx.compose.ui.Alignment under the name modifier.Alignment (UI stand-in, F5): a name of the type
// (BiasAlignment implements it) that also holds the companion's values the code reads.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.Start. */
    standin.ui.BiasAlignment Start = standin.ui.BiasAlignment.START;
    /** Alignment.Center. */
    standin.ui.BiasAlignment Center = standin.ui.BiasAlignment.CENTER;
    /** Alignment.CenterHorizontally. */
    standin.ui.BiasAlignment CenterHorizontally = standin.ui.BiasAlignment.CENTER_HORIZONTALLY;
    /** Alignment.CenterVertically. */
    standin.ui.BiasAlignment CenterVertically = standin.ui.BiasAlignment.CENTER_VERTICALLY;
}
