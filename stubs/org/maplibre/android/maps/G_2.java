// Stands in for MapLibre's Style (obfuscated G_2): it keeps its URI and the images, sources and
// layers added to it (a = addImage of the pin icon, b = addLayer, c = addSource).
package org.maplibre.android.maps;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

public class G_2 {
    public final String uri;
    public final List<Bitmap> images = new ArrayList<>();
    public final List<Object> layers = new ArrayList<>();
    public final List<Object> sources = new ArrayList<>();

    public G_2(String uri) {
        this.uri = uri;
    }

    public void a(Bitmap image) {
        images.add(image);
    }

    public void b(org.maplibre.android.style.layers.SymbolLayer layer) {
        layers.add(layer);
    }

    public void c(org.maplibre.android.style.sources.GeoJsonSource source) {
        sources.add(source);
    }
}
