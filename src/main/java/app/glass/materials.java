package app.glass;

/**
 * The palette as the glass surfaces read it (GlassStyles): light or dark, and the roles a glass
 * surface is drawn with. AppColors is one (its constructor passes its own roles in).
 */
public abstract class materials {
    public final boolean isDark;
    public final long surfaceColor;
    public final long surfaceActiveColor;
    public final long outlineColor;
    public final long primaryToneColor;
    public final long secondaryToneColor;
    public final long tertiaryToneColor;
    public final long edgeHighlightColor;
    public final long edgeColor;
    public final long backdropStartColor;
    public final long backdropEndColor;
    public final long shadowColor;

    protected materials(boolean isDark, long surfaceColor, long surfaceActiveColor, long outlineColor,
            long primaryToneColor, long secondaryToneColor, long tertiaryToneColor, long edgeHighlightColor,
            long edgeColor, long backdropStartColor, long backdropEndColor, long shadowColor) {
        this.isDark = isDark;
        this.surfaceColor = surfaceColor;
        this.surfaceActiveColor = surfaceActiveColor;
        this.outlineColor = outlineColor;
        this.primaryToneColor = primaryToneColor;
        this.secondaryToneColor = secondaryToneColor;
        this.tertiaryToneColor = tertiaryToneColor;
        this.edgeHighlightColor = edgeHighlightColor;
        this.edgeColor = edgeColor;
        this.backdropStartColor = backdropStartColor;
        this.backdropEndColor = backdropEndColor;
        this.shadowColor = shadowColor;
    }
}
