package app.glass;

/** The glass surfaces' shadows: a panel (card) is lifted 12 dp with a soft shadow. */
public final class GlassShadows {
    public static final GlassShadow panel = new GlassShadow(12.0F, 0.12F);

    private GlassShadows() {
    }
}
