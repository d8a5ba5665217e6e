// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter (UI stand-in, F5): dp = sp * fontScale.
package units;

/**
 * Unlike Compose's data class, two converters compare by identity here.
 */
public final class LinearFontScaleConverter implements fontscale.FontScaleConverter {
    private final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
