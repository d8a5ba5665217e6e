// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated r0.D_2; UI stand-in, F5): b = measure(constraints).
package r0;

public interface D_2 {
    N_2 b(long constraints);
}
