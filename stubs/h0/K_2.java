// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (obfuscated h0.K_2; UI stand-in, F5): a path of an
// ImageVector with its fill and stroke.
package h0;

/**
 * Holds the constructor's values in public fields with no checks or defaults; unlike Compose's
 * VectorPath, it keeps Object's identity equals and hashCode.
 */
public final class K_2 {
    public final String name;
    public final java.util.List<?> pathData;
    public final int fillType;
    public final b0.r_2 fill;
    public final float fillAlpha;
    public final b0.r_2 stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public K_2(String name, java.util.List<?> pathData, int fillType, b0.r_2 fill, float fillAlpha, b0.r_2 stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
