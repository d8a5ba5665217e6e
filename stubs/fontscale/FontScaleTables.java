// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (UI stand-in, F5): forScale
// gives the platform's non-linear converter for a font scale (Android 14's
// android.util.TypedValue curves through FontScaleConverterFactory), or null where the scale is
// linear (at most 1.03, as in the library).
package fontscale;

public final class FontScaleTables {
    private FontScaleTables() {
    }

    /** The converter for fontScale, or null when a linear one serves. */
    public static FontScaleConverter forScale(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        final android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        metrics.density = 1f;
        metrics.scaledDensity = fontScale;
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, sp, metrics);
            }

            @Override
            public float convertDpToSp(float dp) {
                return android.util.TypedValue.deriveDimension(android.util.TypedValue.COMPLEX_UNIT_SP, dp, metrics);
            }
        };
    }
}
