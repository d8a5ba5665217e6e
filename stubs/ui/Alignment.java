// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment (UI stand-in, F5): a name of the
// type (BiasAlignment implements it) that also holds the companion's values the code reads.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.Start. */
    standin.ui.BiasAlignment Start = standin.ui.BiasAlignment.START;

    /** Alignment.Start. */
    standin.ui.BiasAlignment start = standin.ui.BiasAlignment.START;

    /** Alignment.CenterVertically. */
    standin.ui.BiasAlignment CenterVertically = standin.ui.BiasAlignment.CENTER_VERTICALLY;

    /** Alignment.CenterVertically. */
    standin.ui.BiasAlignment centerVertically = standin.ui.BiasAlignment.CENTER_VERTICALLY;

    /** Alignment.Top. */
    standin.ui.BiasAlignment Top = standin.ui.BiasAlignment.TOP;

    /** Alignment.Center. */
    standin.ui.BiasAlignment CENTER = standin.ui.BiasAlignment.CENTER;

    /** Alignment.CenterStart. */
    standin.ui.BiasAlignment CENTER_START = standin.ui.BiasAlignment.CENTER_START;

    /** Alignment.TopStart. */
    standin.ui.BiasAlignment TOP_START = standin.ui.BiasAlignment.TOP_START;
}
