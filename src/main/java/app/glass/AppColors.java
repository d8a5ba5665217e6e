/*
 * Gives the theme's colour set a second type name and adds no fields or methods of its own;
 * everything a palette holds lives in theme.ThemeColors.
 */
package app.glass;

/**
 * The app's colour roles (GlassColors, theme.Palette, theme.ThemeColors) under the name most screens read them by;
 * ColorSchemes builds the two palettes as AppColors, so a palette is each of them.
 */
public final class AppColors extends theme.ThemeColors {
    /**
     * After the dark flag, each colour role arrives as its own long parameter.
     */
    public AppColors(boolean isDark, long background, long backgroundDeep, long glowGold, long glowRose, long glowBlue,
            long glowJade, long goldGlow, long textPrimary, long textSecondary, long textMuted, long
            textTertiary, long surface, long surfaceStrong, long surfaceHigh, long surfaceHighlight, long
            surfaceTop, long scrim, long emphasis, long edge, long onEmphasis, long divider, long
            onEmphasisMuted, long emphasisStrong, long emphasisSoft, long selectionBackground, long
            emphasisTitle, long emphasisSubtext, long emphasisFaint, long gold, long accentStrong, long
            goldLight, long goldDeep, long onGold, long silver, long bronze, long track, long highlight, long
            shadowSoft, long shadowColor, long tan, long chipBackground, long sand, long cream, long
            toastBackground, long error, long onError, long errorContainer, long success, long successContainer,
            long positive, long jade, long onSuccess, long warning, long warningContainer, long link, long
            outline) {
        // Every argument goes to the superclass in declaration order. Because all the colours
        // share the long type, swapping two of them here or at a caller still compiles and shows
        // up only as wrong colours on screen, so keep this list aligned with theme.ThemeColors.
        super(isDark, background, backgroundDeep, glowGold, glowRose, glowBlue, glowJade, goldGlow, textPrimary, textSecondary, textMuted, textTertiary, surface, surfaceStrong, surfaceHigh, surfaceHighlight, surfaceTop, scrim, emphasis, edge, onEmphasis, divider, onEmphasisMuted, emphasisStrong, emphasisSoft, selectionBackground, emphasisTitle, emphasisSubtext, emphasisFaint, gold, accentStrong, goldLight, goldDeep, onGold, silver, bronze, track, highlight, shadowSoft, shadowColor, tan, chipBackground, sand, cream, toastBackground, error, onError, errorContainer, success, successContainer, positive, jade, onSuccess, warning, warningContainer, link, outline);
    }
}
