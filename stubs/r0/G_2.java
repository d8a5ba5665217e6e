// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated r0.G_2; UI stand-in, F5).
package r0;

public interface G_2 extends O0.b_2 {
    O0.k_2 getLayoutDirection();
}
