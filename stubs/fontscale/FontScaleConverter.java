// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (UI stand-in, F5): sp to dp and back.
package fontscale;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
