// Stand-in for androidx.compose.ui.Alignment.Horizontal (named U.e_2; UI stand-in, F5): a thin name over
// androidx.compose.ui.Alignment; standin.ui.BiasAlignment implements it.
package U;

public interface e_2 extends androidx.compose.ui.Alignment {
}
