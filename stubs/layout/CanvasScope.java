// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name layout.CanvasScope (UI stand-in, F5).
package layout;

public interface CanvasScope extends d0.d_2 {
}
