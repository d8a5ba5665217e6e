// Stand-in for androidx.compose.ui.Alignment.Vertical (named U.f_2; UI stand-in, F5): a thin name over
// androidx.compose.ui.Alignment; standin.ui.BiasAlignment implements it.
package U;

public interface f_2 extends androidx.compose.ui.Alignment {
}
