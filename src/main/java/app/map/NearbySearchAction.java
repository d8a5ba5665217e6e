/*
 * Turns the current camera target and the view size into a center point and an integer radius,
 * which it hands to the callback held in onRadiusSearch.
 */
package app.map;

import app.network.dto.GeoPoint;

import I.b0_2;

import android.graphics.PointF;
import android.view.View;

import d5.z_2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.C_2;
import org.maplibre.android.maps.u_2;

public final class NearbySearchAction implements r5.AnyFunction0 {

    public final b0_2 onRadiusSearch;
    public final u_2 map;
    public final C_2 mapView;
    public final float radiusFactor;

    public NearbySearchAction(b0_2 radiusSearchState, u_2 map, C_2 mapView, float radiusFactor) {
        this.onRadiusSearch = radiusSearchState;
        this.map = map;
        this.mapView = mapView;
        this.radiusFactor = radiusFactor;
    }

    /** Reports the map center and the distance to a point at the given fraction of half the view's smaller side. */
    @Override
    public final Object b() {
        r5.e_2 callback = (r5.e_2) this.onRadiusSearch.getValue();
        z_2 result;
        // Returns null only when no callback is set; a missing target or an unmeasured view skips
        // the call but still returns z_2.a.
        if (callback != null) {
            u_2 map = this.map;
            LatLng target = map.b().target;
            if (target != null) {
                View view = this.mapView;
                if (view.getWidth() > 0 && view.getHeight() > 0) {
                    // Example: a 1080 by 1920 view with radiusFactor 0.8 gives 1080 / 2 * 0.8 =
                    // 432, so the edge point is (972, 960), straight to the right of the center.
                    float radius = Math.min(view.getWidth(), view.getHeight()) / 2.0F * this.radiusFactor;
                    PointF edge = new PointF(view.getWidth() / 2.0F + radius, view.getHeight() / 2.0F);
                    LatLng edgeLatLng = map.c.b(edge);
                    s5.j_2.e("fromScreenLocation(...)", edgeLatLng);
                    // The distance is cast to int, which drops any fraction.
                    callback.j(new GeoPoint(target.b(), target.c()), (int) target.a(edgeLatLng));
                }
            }
            result = z_2.a;
        } else {
            result = null;
        }
        return result;
    }
}
