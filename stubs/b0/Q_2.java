// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated b0.Q_2; UI stand-in, F5): k/m =
// scaleX/scaleY, u/v = translationX/translationY.
package b0;

public interface Q_2 {
    void k(float scaleX);

    void m(float scaleY);

    void u(float translationX);

    void v(float translationY);
}
