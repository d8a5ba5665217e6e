// Stand-in for androidx.compose.ui.Alignment.Horizontal (named ui.HorizontalAlign; UI stand-in, F5): a thin name over
// androidx.compose.ui.Alignment; standin.ui.BiasAlignment implements it.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment {
}
