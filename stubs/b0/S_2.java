// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated b0.S_2; UI stand-in, F5).
package b0;

public abstract class S_2 extends r_2 {
}
