// Stands in for MapLibre's MapView as the code sees it (obfuscated C_2): h is its map, e keeps the
// callbacks waiting for the map (none wait here: the map is made with the view), q keeps the map
// click listeners.
package org.maplibre.android.maps;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class C_2 extends MapView {
    /** Callbacks waiting for the map to be ready. */
    public static final class MapReadyCallbacks {
        public final List a = new ArrayList();
    }

    /** The map's click listeners. */
    public static final class ClickListeners {
        public final List f = new ArrayList();
    }

    public final MapReadyCallbacks e = new MapReadyCallbacks();
    public final ClickListeners q = new ClickListeners();
    public final u_2 h;

    public C_2(Context context) {
        super(context);
        this.h = new u_2(this);
    }
}
