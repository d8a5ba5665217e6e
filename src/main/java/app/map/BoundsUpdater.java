/*
 * Turns the current map view into a visible-bounds string and a center point. MapInitializer
 * registers it on the map next to the NearbySearchAction it also triggers. a first runs that
 * search, then projects the view's midpoint and four corners through the map projection. It folds
 * the corners into north, south, east and west limits and wraps them with the corners in a d_2.
 * The bounds go to one callback state and the camera target to another.
 */
package app.map;

import app.network.dto.GeoPoint;

import I.b0_2;

import android.graphics.PointF;
import android.view.View;

import java.util.ArrayList;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.C_2;
import org.maplibre.android.maps.E_2;
import org.maplibre.android.maps.r_2;
import org.maplibre.android.maps.u_2;

import z6.d_2;

public final class BoundsUpdater implements r_2 {

    /**
     * The same instance MapInitializer registers as a listener on its own; a calls its b, so the
     * radius search also runs on this path.
     */
    public final NearbySearchAction nearbySearch;
    public final u_2 map;
    /**
     * Both callback states are read with getValue on every call, so a replaced callback takes
     * effect without rebuilding this listener.
     */
    public final b0_2 onBoundsChanged;
    public final b0_2 onCenterChanged;

    public BoundsUpdater(NearbySearchAction nearbySearchAction, u_2 map, b0_2 boundsState, b0_2 centerState) {
        this.nearbySearch = nearbySearchAction;
        this.map = map;
        this.onBoundsChanged = boundsState;
        this.onCenterChanged = centerState;
    }

    @Override
    public final void a() {
        this.nearbySearch.b();
        u_2 map = this.map;
        E_2 projection = map.c;
        View view = (C_2) projection.a;
        float width = view.getWidth();
        float height = view.getHeight();
        // Midpoint of the view: a 1080x1920 view gives the point (540, 960).
        LatLng center = projection.b(new PointF((width - 0.0f) / 2.0f + 0.0f, (height - 0.0f) / 2.0f + 0.0f));
        LatLng topLeft = projection.b(new PointF(0.0f, 0.0f));
        LatLng topRight = projection.b(new PointF(width, 0.0f));
        LatLng bottomRight = projection.b(new PointF(width, height));
        LatLng bottomLeft = projection.b(new PointF(0.0f, height));
        // Corner order matters only for ties, because a later corner replaces an edge only with a
        // strictly larger span.
        ArrayList<LatLng> corners = new ArrayList<>();
        corners.add(topRight);
        corners.add(bottomRight);
        corners.add(bottomLeft);
        corners.add(topLeft);
        // Visible bounds from the screen corners: corners east of the center by bearing give the
        // east edge, the others the west edge.
        double north = -90.0d;
        double south = 90.0d;
        double westSpan = 0.0d;
        double eastSpan = 0.0d;
        double east = 0.0d;
        double west = 0.0d;
        for (LatLng corner : corners) {
            double centerLng = E_2.a(center.c());
            double cornerLng = E_2.a(corner.c());
            double centerLat = E_2.a(center.b());
            double cornerLat = E_2.a(corner.b());
            // Initial-bearing formula from the center to the corner, fed with the values that
            // E_2.a returns for each latitude and longitude.
            double lngDelta = cornerLng - centerLng;
            double y = Math.cos(cornerLat) * Math.sin(lngDelta);
            double x = Math.sin(cornerLat) * Math.cos(centerLat);
            double z = Math.cos(cornerLat) * Math.sin(centerLat);
            // atan2 lies in [-π, π], so the remainder by 2π keeps its sign. A non-negative
            // bearing, due north and due south included, puts the corner on the east side.
            if (Math.atan2(y, x - Math.cos(lngDelta) * z) % 6.283185307179586d * 180.0d / 3.141592653589793d >= 0.0d) {
                double cornerLongitude = corner.c();
                double centerLongitude = center.c();
                // Eastward distance in degrees, wrapping past 180: center 179 and corner -179 give
                // 360 - 358 = 2, so a corner just across the antimeridian still counts as near.
                double span = Math.abs(cornerLongitude - centerLongitude);
                if (!(cornerLongitude > centerLongitude)) {
                    span = 360.0d - span;
                }
                // The corner farthest east sets the east edge; if no corner falls on the east
                // side, east stays 0.0.
                if (span > eastSpan) {
                    east = corner.c();
                    eastSpan = span;
                }
            } else {
                double centerLongitude = center.c();
                double cornerLongitude = corner.c();
                // Westward distance, mirrored: center -179 and corner 179 give 360 - 358 = 2.
                double span = Math.abs(centerLongitude - cornerLongitude);
                if (!(centerLongitude > cornerLongitude)) {
                    span = 360.0d - span;
                }
                if (span > westSpan) {
                    west = corner.c();
                    westSpan = span;
                }
            }
            // The latitude limits start inverted (-90 for north, 90 for south), so the first
            // corner replaces both.
            if (north < corner.b()) {
                north = corner.b();
            }
            if (south > corner.b()) {
                south = corner.b();
            }
        }
        // An east edge numerically below the west edge means the view crosses the antimeridian;
        // adding 360 keeps east above west, so west 178 and east -179 become 178 to 181.
        d_2 visibleRegion = east < west
                ? new d_2(topLeft, topRight, bottomLeft, bottomRight, LatLngBounds.from(north, east + 360.0d, south, west))
                : new d_2(topLeft, topRight, bottomLeft, bottomRight, LatLngBounds.from(north, east, south, west));
        r5.c_2 boundsCallback = (r5.c_2) this.onBoundsChanged.getValue();
        LatLngBounds bounds = visibleRegion.h;
        // Sent as one comma-joined string in the order west, south, east, north.
        boundsCallback.m(bounds.longitudeWest + "," + bounds.latitudeSouth + "," + bounds.longitudeEast + "," + bounds.latitudeNorth);
        r5.c_2 centerCallback = (r5.c_2) this.onCenterChanged.getValue();
        // The center callback is optional, and nothing is sent while the camera has no target; the
        // center comes from the camera position, not from the projected screen midpoint.
        if (centerCallback != null) {
            LatLng target = map.b().target;
            if (target != null) {
                centerCallback.m(new GeoPoint(target.b(), target.c()));
            }
        }
    }
}
