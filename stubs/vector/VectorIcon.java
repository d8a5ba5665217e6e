// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon (UI stand-in, F5): a thin name
// that h0.f_2 implements.
package vector;

public interface VectorIcon {
}
