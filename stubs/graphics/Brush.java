// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush (UI stand-in, F5): b0.r_2.
package graphics;

public abstract class Brush extends b0.r_2 {
}
