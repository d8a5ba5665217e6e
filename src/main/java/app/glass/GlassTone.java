package app.glass;

/**
 * How strongly a glass surface is tinted (GlassStyles.applyBorderedSurface picks the palette's
 * primary tone for Regular and the secondary for Strong).
 */
public enum GlassTone {
    Regular,
    Strong
}
