// Stands in for MapLibre's org.maplibre.android.maps.MapView (its native renderer cannot load on
// the JVM): a plain view whose map (C_2.h) is ready as soon as it is made.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context) {
        super(context);
    }
}
