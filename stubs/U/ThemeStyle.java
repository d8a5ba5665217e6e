// Stand-in for androidx.compose.ui.Alignment under the invented name U.ThemeStyle (the NavHost's
// content alignment, app.cart.ComposableContent): a thin name over it.
package U;

public interface ThemeStyle extends androidx.compose.ui.Alignment {
}
