// Stand-in for androidx.compose.ui.Alignment.Vertical (named ui.Alignment2; UI stand-in, F5): a thin name over
// androidx.compose.ui.Alignment; standin.ui.BiasAlignment implements it.
package ui;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}
