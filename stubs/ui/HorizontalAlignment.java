// Stand-in for androidx.compose.ui.Alignment.Horizontal (named ui.HorizontalAlignment; UI stand-in, F5): a thin name over
// androidx.compose.ui.Alignment; standin.ui.BiasAlignment implements it.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
