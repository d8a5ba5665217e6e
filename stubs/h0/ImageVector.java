// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name h0.ImageVector (UI stand-in, F5): a thin name
// that h0.f_2 implements.
package h0;

public interface ImageVector {
}
