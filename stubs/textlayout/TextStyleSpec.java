// Stand-in for androidx.compose.ui.text.TextStyle under the name textlayout.TextStyleSpec (UI stand-in, F5): a thin
// name that C0.J_2 implements, with copyOf = copy$default.
package textlayout;

public interface TextStyleSpec {
    /** TextStyle.copy$default. */
    static C0.J_2 copyOf(TextStyleSpec style, long color, long fontSize, H0.z_2 fontWeight, H0.o_2 fontFamily,
            long letterSpacing, N0.h_2 textDecoration, long lineHeight, N0.m_2 textIndent, N0.e_2 lineHeightStyle, int mask) {
        return C0.J_2.a((C0.J_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                textIndent, lineHeightStyle, mask);
    }
}
