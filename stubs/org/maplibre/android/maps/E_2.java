// Stands in for MapLibre's Projection (obfuscated E_2): a is the map's view, b converts a screen
// point into a LatLng (Web Mercator, 512-pixel tiles, at the camera's target and zoom), and the
// static a converts degrees to radians.
package org.maplibre.android.maps;

import android.graphics.PointF;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class E_2 {
    private static final double TILE_SIZE = 512.0d;

    public final C_2 a;
    private final u_2 map;

    public E_2(C_2 view, u_2 map) {
        this.a = view;
        this.map = map;
    }

    public static double a(double degrees) {
        return degrees * Math.PI / 180.0d;
    }

    public LatLng b(PointF point) {
        CameraPosition camera = map.b();
        double worldSize = TILE_SIZE * Math.pow(2.0d, camera.zoom);
        double centerX = (camera.target.longitude + 180.0d) / 360.0d * worldSize;
        double sinLat = Math.sin(a(camera.target.latitude));
        double centerY = (0.5d - Math.log((1 + sinLat) / (1 - sinLat)) / (4 * Math.PI)) * worldSize;
        double x = centerX + (point.x - a.getWidth() / 2.0d);
        double y = centerY + (point.y - a.getHeight() / 2.0d);
        double longitude = x / worldSize * 360.0d - 180.0d;
        double n = Math.PI - 2.0d * Math.PI * y / worldSize;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(latitude, longitude);
    }
}
