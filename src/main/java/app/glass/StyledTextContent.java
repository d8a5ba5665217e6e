/*
 * Holds every argument of one StyledText call so the call can be repeated later.
 * AppComponents.StyledText stores an instance with the value from composer.u(). j then runs
 * StyledText again with the stored text, style, color, limits and flags and the composer it is
 * handed.
 */
package app.glass;

import C0.J_2;

import d5.z_2;

public final class StyledTextContent implements r5.AnyFunction2 {

    public final String text;
    public final J_2 style;
    public final long color;
    public final int maxLines;
    public final int overflow;
    public final N0.g_2 fontWeight;
    public final N0.h_2 fontFamily;
    public final U.o_2 letterSpacing;
    /**
     * The flags the original caller passed, not the mask StyledText computed from them.
     */
    public final int changed;
    public final int defaultsChanged;

    public StyledTextContent(String text, J_2 textStyle, long color, int maxLines, int overflow, N0.g_2 fontWeight, N0.h_2 fontFamily, U.o_2 letterSpacing, int changed, int defaultsChanged) {
        this.text = text;
        this.style = textStyle;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 1 is ORed into the stored flags before they pass through I.d_2.Y.
        AppComponents.StyledText(
            this.text,
            this.style,
            this.color,
            this.maxLines,
            this.overflow,
            this.fontWeight,
            this.fontFamily,
            this.letterSpacing,
            composer,
            I.d_2.Y(this.changed | 1),
            this.defaultsChanged
        );
        // Returns z_2.a, since StyledText itself yields nothing.
        return z_2.a;
    }
}
