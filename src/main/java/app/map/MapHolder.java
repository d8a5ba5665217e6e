package app.map;

import I.b0_2;

import org.maplibre.android.maps.u_2;

/**
 * Holds the map together with the state of the pin-click callback.
 */
public final class MapHolder {

    public final u_2 map;
    /**
     * Receives the pin-click state passed in by MapInitializer.
     */
    public final b0_2 cameraListener;

    public MapHolder(u_2 map, b0_2 pinClickState) {
        this.map = map;
        this.cameraListener = pinClickState;
    }
}
