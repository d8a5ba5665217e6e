// Stands in for MapLibre's MapView as the code sees it (obfuscated C_2): h is its map, null until
// the map is ready; e keeps the callbacks waiting for it (MapLibre's OnMapReadyCallback list, which
// getMapAsync fills while there is no map); q keeps the map click listeners. As in MapLibre, the
// map is not made with the view: the view's render surface is made at the frame after it is laid
// out (a frame's time, 16 ms, later), and the map is then initialised from a message on the main
// looper (MapView.onSurfaceCreated), which calls the waiting callbacks in the order they were added.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class C_2 extends MapView {
    private static final long FRAME_MILLIS = 16;

    /** Called back with the map once it is ready (MapLibre's OnMapReadyCallback.onMapReady). */
    public interface OnMapReadyCallback {
        void bindMap(u_2 map);
    }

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
    public u_2 h;
    private boolean surfaceRequested;
    private boolean destroyed;

    public C_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!surfaceRequested) {
            surfaceRequested = true;
            new Handler(Looper.getMainLooper()).postDelayed(this::initialiseMap, FRAME_MILLIS);
        }
    }

    /** Makes the map once, unless the view was destroyed first, and hands it to the waiting callbacks. */
    private void initialiseMap() {
        if (destroyed || h != null) {
            return;
        }
        h = new u_2(this);
        while (!e.a.isEmpty()) {
            ((OnMapReadyCallback) e.a.remove(0)).bindMap(h);
        }
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        e.a.clear();
    }
}
