// Stand-in for androidx.compose.ui.unit.Density under the name units.Density (UI stand-in, F5): O0.b_2 with
// the property names density() and fontScale().
package units;

public interface Density extends O0.b_2 {
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }
}
