// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated d0.c_2; UI stand-in, F5).
package d0;

public abstract class c_2 {
}
