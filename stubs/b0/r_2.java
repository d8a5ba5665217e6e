// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated b0.r_2; UI stand-in, F5). Its other names
// (graphics.Brush) extend it.
package b0;

public abstract class r_2 {
}
