// Stand-in for androidx.compose.ui.Alignment (named U.g_2; UI stand-in, F5): a thin name over
// androidx.compose.ui.Alignment; standin.ui.BiasAlignment implements it.
package U;

public interface g_2 extends androidx.compose.ui.Alignment {
}
