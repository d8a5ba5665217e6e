// Stand-in for androidx.compose.ui.unit.DensityWithConverter (density, fontScale, FontScaleConverter) under the
// name units.DensityImpl (UI stand-in, F5).
package units;

public final class DensityImpl extends SimpleDensity {
    public final fontscale.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, fontscale.FontScaleConverter converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
