/*
 * Adapts a map view callback into MapInitializer. m builds a MapInitializer from its fields and
 * the given view. It binds it at once when view.h already holds a map, and otherwise adds it to
 * view.e.a so it can run later.
 */
package app.map;

import I.b0_2;

import app.glass.AppColors;

import d5.z_2;

import O0.b_2;

import java.util.List;

import org.maplibre.android.maps.C_2;
import org.maplibre.android.maps.u_2;

public final class MapViewInitializer implements r5.AnyFunction1 {

    public final PinsState iconState;
    public final AppColors theme;
    public final List pins;
    public final b0_2 pinClick;
    public final double defaultZoom;
    public final b0_2 onCameraIdle;
    public final float pinScale;
    public final b_2 density;
    public final b0_2 onBoundsChanged;
    public final b0_2 onCenterChanged;
    public final b0_2 onRadiusSearch;

    public MapViewInitializer(PinsState pinsState, AppColors appColors, List list, b0_2 centerState, double zoom, b0_2 radiusSearchState, float scale, b_2 density, b0_2 pinClickState, b0_2 cameraIdleState, b0_2 centerChangedState) {
        this.iconState = pinsState;
        this.theme = appColors;
        this.pins = list;
        this.pinClick = centerState;
        this.defaultZoom = zoom;
        this.onCameraIdle = radiusSearchState;
        this.pinScale = scale;
        this.density = density;
        this.onBoundsChanged = pinClickState;
        this.onCenterChanged = cameraIdleState;
        this.onRadiusSearch = centerChangedState;
    }

    @Override
    public final Object m(Object obj) {
        C_2 view = (C_2) obj;
        s5.j_2.f("view", view);
        // Arguments go by position, not by field name: pinClick becomes MapInitializer's center,
        // onCameraIdle its searchCallback, onBoundsChanged its cameraListener, onCenterChanged its
        // onBoundsChanged and onRadiusSearch its onCenterChanged.
        MapInitializer mapInitializer = new MapInitializer(this.iconState, this.theme, this.pins, this.pinClick, this.defaultZoom, this.onCameraIdle, view, this.pinScale, this.density, this.onBoundsChanged, this.onCenterChanged, this.onRadiusSearch);
        u_2 map = view.h;
        if (map == null) {
            view.e.a.add(mapInitializer);
        } else {
            mapInitializer.bindMap(map);
        }
        // The returned value is the same whichever branch ran.
        return z_2.a;
    }
}
