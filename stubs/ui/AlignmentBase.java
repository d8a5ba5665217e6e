// Stand-in for androidx.compose.ui.Alignment (named ui.AlignmentBase; UI stand-in, F5): a thin name over
// androidx.compose.ui.Alignment; standin.ui.BiasAlignment implements it.
package ui;

public interface AlignmentBase extends androidx.compose.ui.Alignment {
}
