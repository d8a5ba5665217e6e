/*
 * Builds the pin layer once the map style has loaded. It draws a two-colour circular icon and adds
 * it to the style, then creates the nm-pins GeoJSON source and an nm-pin-layer symbol layer that
 * reads from it. Finally it hands the style to PinsState and pushes the current pins.
 */
package app.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.glass.AppColors;

import L6.a_2;

import O0.b_2;

import java.util.List;

import org.maplibre.android.maps.G_2;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.types.Formatted;
import org.maplibre.geojson.FeatureCollection;

public final class PinIconStyler implements org.maplibre.android.maps.u_2.OnStyleLoaded {

    public final AppColors theme;
    public final b_2 density;
    public final PinsState iconState;
    public final List pins;

    public PinIconStyler(AppColors appColors, b_2 density, PinsState pinsState, List list) {
        this.theme = appColors;
        this.density = density;
        this.iconState = pinsState;
        this.pins = list;
    }

    public final void applyStyle(G_2 style) {
        s5.j_2.f("style", style);
        // The icon side in pixels is density.N(30), with a floor of 24. If N gives 90, the ring
        // radius is 45 and the inner disc is 45 * 0.72 = 32.4, leaving a band of 12.6.
        int size = (int) this.density.N(30);
        if (size < 24) {
            size = 24;
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        s5.j_2.e("createBitmap(...)", bitmap);
        Canvas canvas = new Canvas(bitmap);
        float radius = size / 2.0f;
        // Flag 1 turns on anti-aliasing for both paints.
        Paint paint = new Paint(1);
        paint.setColor(b0.N_2.D(this.theme.ringColor));
        canvas.drawCircle(radius, radius, radius, paint);
        Paint paint2 = new Paint(1);
        paint2.setColor(b0.N_2.D(this.theme.centerColor));
        canvas.drawCircle(radius, radius, radius * 0.72f, paint2);
        style.a(bitmap);
        FeatureCollection features = FeatureCollection.fromFeatures(e5.s_2.d_3);
        GeoJsonSource geoJsonSource = new GeoJsonSource();
        geoJsonSource.checkThread();
        geoJsonSource.initialize("nm-pins", null);
        geoJsonSource.a(features);
        style.c(geoJsonSource);
        SymbolLayer symbolLayer = new SymbolLayer();
        h5.f_2.i("Mbgl-Layer");
        // The layer's source id must match the id given to the source above, or the layer has
        // nothing to draw.
        symbolLayer.initialize("nm-pin-layer", "nm-pins");
        a_2[] properties = {new a_2("icon-image", "nm-pin"), new a_2("icon-allow-overlap", Boolean.TRUE)};
        // Layout properties are set only while symbolLayer.a is false; Formatted values are passed
        // to native code as arrays.
        if (!symbolLayer.a) {
            h5.f_2.i("Mbgl-Layer");
            for (int index = 0; index < 2; index++) {
                a_2 property = properties[index];
                Object value = property.b;
                if (value instanceof Formatted) {
                    value = ((Formatted) value).toArray();
                }
                symbolLayer.nativeSetLayoutProperty(property.a, value);
            }
        }
        style.b(symbolLayer);
        // The style is stored before updatePins runs, and both the source and the layer are
        // already in it at that point.
        PinsState pinsState = this.iconState;
        pinsState.style = style;
        pinsState.updatePins(this.pins);
    }
}
