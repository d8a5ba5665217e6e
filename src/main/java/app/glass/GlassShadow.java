package app.glass;

/** A glass surface's drop shadow: how far it is lifted (dp) and the shadow's alpha. */
public final class GlassShadow {
    public final float elevation;
    public final float alpha;

    public GlassShadow(float elevation, float alpha) {
        this.elevation = elevation;
        this.alpha = alpha;
    }
}
