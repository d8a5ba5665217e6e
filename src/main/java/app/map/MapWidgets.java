package app.map;

import java.util.List;

import app.network.dto.GeoPoint;

/**
 * The map with pins (MapScreenKt.PinsOverlay) under the name the address form calls it by.
 */
public abstract class MapWidgets extends MapScreenKt {
    public static final void mapView(List pins, GeoPoint center, r5.c_2 onPinClick, r5.c_2 onCameraIdle, r5.c_2 onCenterChanged, U.o_2 modifier, r5.e_2 onRadiusSearch, float radiusFactor, double zoom, I.p_2 composer, int changed, int defaults) {
        PinsOverlay(pins, center, onPinClick, onCameraIdle, onCenterChanged, modifier, onRadiusSearch, radiusFactor, zoom, composer, changed, defaults);
    }
}
