// Stands in for MapLibre's MapLibreMap (obfuscated u_2): it keeps the camera (b() returns it; d
// moves it, and the dispatcher e reports the move to the camera-idle listeners), the UI settings b, the projection c,
// the style set with e(...), and f, which hands back the map's view.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public class u_2 {
    /** Called back with the style once it is set (MapLibre's Style.OnStyleLoaded). */
    public interface OnStyleLoaded {
        void applyStyle(G_2 style);
    }

    /** Moves the camera (MapLibre's Transform): the move starts, the camera jumps, and it is idle. */
    public static final class Transform {
        public void f(u_2 map, w6.b_2 update) {
            map.e.moveStarted();
            map.camera = update.position;
            map.e.cameraIdle();
        }
    }

    /** Hands back the map's view. */
    public static final class ViewHolder {
        public final C_2 a;

        ViewHolder(C_2 view) {
            this.a = view;
        }
    }

    public final J_2 b = new J_2();
    public final E_2 c;
    public final Transform d = new Transform();
    public final d_2 e = new d_2();
    public final ViewHolder f;
    public CameraPosition camera = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0d, 0.0d, 0.0d, null);
    public c3.v_2 styleBuilder;
    public G_2 style;

    public u_2(C_2 view) {
        this.c = new E_2(view, this);
        this.f = new ViewHolder(view);
    }

    public CameraPosition b() {
        return camera;
    }

    /** Cancels running camera transitions; the stand-in runs none. */
    public void c() {
    }

    /** Sets the style from its builder and hands it to the callback once loaded. */
    public void e(c3.v_2 builder, Object onStyleLoaded) {
        this.styleBuilder = builder;
        this.style = new G_2(builder == null ? null : builder.d);
        if (onStyleLoaded instanceof OnStyleLoaded) {
            ((OnStyleLoaded) onStyleLoaded).applyStyle(style);
        }
    }
}
