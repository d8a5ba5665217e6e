// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated I0.H_2; UI stand-in, F5): b = filter.
package I0;

public interface H_2 {
    /** filter(text). */
    F_2 b(C0.g_2 text);
}
