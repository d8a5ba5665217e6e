// Stands in for MapLibre's CameraUpdate (obfuscated w6.b_2): the camera position to move to.
package w6;

import org.maplibre.android.camera.CameraPosition;

public class b_2 {
    public final CameraPosition position;

    public b_2(CameraPosition position) {
        this.position = position;
    }
}
