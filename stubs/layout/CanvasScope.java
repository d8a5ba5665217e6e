// Stand-in for the scope of the app canvas's content (app.glass.PaletteBox, a Box: BoxScope) under the
// name layout.CanvasScope (UI stand-in, F5), which screens.ScreenBlocks reads its "$this$AppCanvas" as.
package layout;

public interface CanvasScope extends standin.foundation.LayoutScope {
}
