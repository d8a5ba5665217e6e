/*
 * Binds a ready map to the screen's state once, and after that only refreshes pins. bindMap always
 * turns off three UI settings. On the first call, while holder.map is still null, it stores the
 * map and moves the camera to the center value if there is one. It then registers a
 * NearbySearchAction and a BoundsUpdater in two listener lists of map.e, adds a MapHolder to a
 * listener list reached through map.f, and loads a theme-dependent style whose loaded callback is
 * a PinIconStyler. On later calls the holder is already set, so it only passes pins to
 * holder.updatePins.
 */
package app.map;

import app.network.dto.GeoPoint;

import I.b0_2;

import app.glass.AppColors;

import c3.v_2;

import O0.b_2;

import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.C_2;
import org.maplibre.android.maps.J_2;
import org.maplibre.android.maps.u_2;

public final class MapInitializer implements org.maplibre.android.maps.C_2.OnMapReadyCallback {

    public final PinsState holder;
    public final AppColors theme;
    public final List pins;
    public final b0_2 center;
    public final double zoom;
    public final b0_2 searchCallback;
    public final C_2 mapView;
    public final float radius;
    public final b_2 density;
    public final b0_2 cameraListener;
    public final b0_2 onBoundsChanged;
    public final b0_2 onCenterChanged;

    public MapInitializer(PinsState pinsState, AppColors appColors, List list, b0_2 centerState, double zoom, b0_2 searchState, C_2 mapView, float radius, b_2 density, b0_2 cameraState, b0_2 boundsState, b0_2 centerChangedState) {
        this.holder = pinsState;
        this.theme = appColors;
        this.pins = list;
        this.center = centerState;
        this.zoom = zoom;
        this.searchCallback = searchState;
        this.mapView = mapView;
        this.radius = radius;
        this.density = density;
        this.cameraListener = cameraState;
        this.onBoundsChanged = boundsState;
        this.onCenterChanged = centerChangedState;
    }

    public final void bindMap(u_2 map) {
        s5.j_2.f("map", map);
        J_2 uiSettings = map.b;
        uiSettings.d(false);
        uiSettings.e(false);
        uiSettings.j = false;
        // holder.map works as a once-only guard: without it, each call would register the
        // listeners and load the style again.
        if (this.holder.map == null) {
            this.holder.map = map;
            GeoPoint geoPoint = (GeoPoint) this.center.getValue();
            // With no center value the camera stays where the map put it; the zoom field is read
            // only here.
            if (geoPoint != null) {
                LatLng latLng = new LatLng(geoPoint.lat, geoPoint.lng);
                w6.b_2 updateZoom = h5.f_2.l(new CameraPosition(latLng, this.zoom, -1.0d, -1.0d, null));
                map.c();
                map.d.f(map, updateZoom);
            }
            // The same NearbySearchAction instance is registered as its own listener and is also
            // placed inside BoundsUpdater.
            NearbySearchAction nearbySearchAction = new NearbySearchAction(this.searchCallback, map, this.mapView, this.radius);
            org.maplibre.android.maps.s_2 onCameraIdleListener = nearbySearchAction::b;
            org.maplibre.android.maps.d_2 cameraIdleListeners = map.e;
            cameraIdleListeners.f.add(onCameraIdleListener);
            v_2 mapStyle = new v_2(10);
            mapStyle.d = this.theme.isDark ? "https://static.neshan.org/sdk/maplibre/styles/dark.json" : "https://static.neshan.org/sdk/maplibre/styles/light.json";
            // On this first call, pins reach the map through PinIconStyler once the style has
            // loaded, not through updatePins directly.
            map.e(mapStyle, new PinIconStyler(this.theme, this.density, this.holder, this.pins));
            MapHolder mapHolder = new MapHolder(map, this.cameraListener);
            ((C_2) map.f.a).q.f.add(mapHolder);
            BoundsUpdater boundsUpdater = new BoundsUpdater(nearbySearchAction, map, this.onBoundsChanged, this.onCenterChanged);
            cameraIdleListeners.g.add(boundsUpdater);
            return;
        }
        this.holder.updatePins(this.pins);
    }
}
