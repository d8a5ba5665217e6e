/*
 * Builds the one font family and paragraph style that every text style shares, and exposes
 * createTextStyle for TextStyles. Calling createTextStyle first runs this class's static
 * initializer, so both fields are set before any style reads them.
 */
package app.glass;

import C0.J_2;

import H0.G_2;
import H0.z_2;

public abstract class TypographyFactory {
    public static final H0.r_2 appFontFamily;
    public static final N0.e_2 defaultParagraphStyle;

    static {
        // Pairs each font resource id with one z_2 weight, h through m. The ids are not in numeric
        // order, so match them by weight when editing. e5.k_2.i0 turns the array into the family.
        G_2[] resources = {
            u5.a_2.d(2131165185, z_2.h),
            u5.a_2.d(2131165186, z_2.i),
            u5.a_2.d(2131165188, z_2.j),
            u5.a_2.d(2131165187, z_2.k),
            u5.a_2.d(2131165189, z_2.l),
            u5.a_2.d(2131165184, z_2.m)
        };
        appFontFamily = new H0.r_2(e5.k_2.i0(resources));
        defaultParagraphStyle = new N0.e_2(N0.d_2.a, 0);
    }

    /**
     * Size and line height both pass through u6.b_2.K, and letter spacing is fixed through
     * u6.b_2.P with 0.0. Only size, weight and line height vary, e.g. (14.5, z_2.l, 23.0) for
     * labelLarge.
     */
    public static J_2 createTextStyle(double fontSize, z_2 weight, double lineHeight) {
        long fontSizeSp = u6.b_2.K(fontSize);
        long lineHeightSp = u6.b_2.K(lineHeight);
        long letterSpacing = u6.b_2.P(8589934592L, (float) 0.0);
        Object platformStyle = J_2.d_3;
        N0.e_2 paragraph = defaultParagraphStyle;
        H0.r_2 family = appFontFamily;
        return new J_2(0L, fontSizeSp, weight, family, letterSpacing, 0, lineHeightSp, paragraph, 15597401);
    }
}
