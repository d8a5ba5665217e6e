/*
 * Defines the text style scale: each style is a J_2 from TypographyFactory.createTextStyle, given
 * a size, a z_2 weight and a line height. Many further names are then bound to those same
 * instances. Names do not track size: headlineMedium (31) is larger than headlineLarge (25), and
 * labelSmall (15) is larger than labelMedium (12.5).
 */
package app.glass;

import C0.J_2;

import H0.z_2;

public abstract class TextStyles {
    static {
        TypographyFactory.createTextStyle(40.0, z_2.m, 48.0);
    }

    /**
     * Fields initialize in declaration order after the static block above. Each call constructs a
     * new J_2, so styles with equal numbers would still be distinct objects.
     */
    public static final J_2 displayMedium = TypographyFactory.createTextStyle(36.0, z_2.i, 44.0);
    public static final J_2 displaySmall = TypographyFactory.createTextStyle(27.0, z_2.m, 38.0);
    public static final J_2 headlineLarge = TypographyFactory.createTextStyle(25.0, z_2.m, 36.0);
    public static final J_2 headlineMedium = TypographyFactory.createTextStyle(31.0, z_2.m, 40.0);
    public static final J_2 titleLarge = TypographyFactory.createTextStyle(28.0, z_2.m, 36.0);
    public static final J_2 titleMedium = TypographyFactory.createTextStyle(16.5, z_2.m, 26.0);
    public static final J_2 titleSmall = TypographyFactory.createTextStyle(15.5, z_2.m, 25.0);
    public static final J_2 labelLarge = TypographyFactory.createTextStyle(14.5, z_2.l, 23.0);
    public static final J_2 bodyLarge = TypographyFactory.createTextStyle(13.5, z_2.l, 22.0);
    public static final J_2 bodyMedium = TypographyFactory.createTextStyle(14.5, z_2.i, 26.0);
    /**
     * Also returned by defaultStyle and used by ThemedScreen as its base text style, recolored
     * with contentColor.
     */
    public static final J_2 labelMedium = TypographyFactory.createTextStyle(12.5, z_2.i, 25.6);
    public static final J_2 bodySmall = TypographyFactory.createTextStyle(12.5, z_2.j, 20.0);
    public static final J_2 labelSmall = TypographyFactory.createTextStyle(15.0, z_2.l, 22.0);
    public static final J_2 overline = TypographyFactory.createTextStyle(13.5, z_2.l, 20.0);
    public static final J_2 caption = TypographyFactory.createTextStyle(11.5, z_2.k, 18.0);
    public static final J_2 subtitle = TypographyFactory.createTextStyle(11.0, z_2.j, 17.0);
    public static final J_2 footnote = TypographyFactory.createTextStyle(10.5, z_2.l, 16.0);
    public static final J_2 tinyLabel = TypographyFactory.createTextStyle(9.5, z_2.l, 15.0);
    /**
     * Differs from tinyLabel only in line height: 13 instead of 15.
     */
    public static final J_2 tinyLabelCompact = TypographyFactory.createTextStyle(9.5, z_2.l, 13.0);

    public static J_2 defaultStyle() {
        return labelMedium;
    }

    // The screens' names for the styles above.
    public static final J_2 body = bodyMedium;
    /**
     * Aliases copy references at class initialization, so each must stay below the field it names.
     * bodyBold and bodyStrong both point at bodyLarge (13.5, z_2.l), which is smaller than
     * bodyMedium's 14.5.
     */
    public static final J_2 bodyBold = bodyLarge;
    public static final J_2 bodyStrong = bodyLarge;
    public static final J_2 secondaryBody = bodySmall;
    public static final J_2 detail = bodySmall;
    public static final J_2 hint = bodySmall;
    public static final J_2 note = bodySmall;
    public static final J_2 notice = bodySmall;
    public static final J_2 strikePrice = bodySmall;
    public static final J_2 quote = bodyMedium;
    public static final J_2 title = titleMedium;
    public static final J_2 cardTitle = titleSmall;
    public static final J_2 sectionTitle = titleSmall;
    public static final J_2 smallTitle = titleSmall;
    public static final J_2 titleStyle = titleSmall;
    public static final J_2 number = titleSmall;
    public static final J_2 value = titleSmall;
    public static final J_2 price = titleSmall;
    public static final J_2 amount = titleMedium;
    public static final J_2 pageTitle = titleLarge;
    public static final J_2 amountLarge = headlineMedium;
    public static final J_2 headline = headlineLarge;
    public static final J_2 cardValue = headlineLarge;
    public static final J_2 display = displaySmall;
    public static final J_2 label = labelMedium;
    public static final J_2 chipLabel = labelMedium;
    public static final J_2 selectedLabel = labelLarge;
    public static final J_2 highlight = labelLarge;
    public static final J_2 sectionLabel = overline;
    public static final J_2 captionStyle = caption;
    public static final J_2 status = caption;
    public static final J_2 captionSmall = footnote;
    public static final J_2 small = subtitle;
    public static final J_2 badge = tinyLabel;
    // Under the letters of the shrunk build (the styles in the order declared above).
    public static final J_2 h = labelLarge;
    /**
     * l, o and p are the same instances as note, status and small.
     */
    public static final J_2 l = bodySmall;
    public static final J_2 o = caption;
    public static final J_2 p = subtitle;

    /**
     * Returns bodyMedium through the body alias.
     */
    public static J_2 body() {
        return body;
    }
}
