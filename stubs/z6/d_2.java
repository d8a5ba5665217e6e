// Stands in for MapLibre's VisibleRegion (obfuscated z6.d_2): the four corners and their bounds h.
package z6;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class d_2 {
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLngBounds h;

    public d_2(LatLng farLeft, LatLng farRight, LatLng nearLeft, LatLng nearRight, LatLngBounds bounds) {
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.h = bounds;
    }
}
