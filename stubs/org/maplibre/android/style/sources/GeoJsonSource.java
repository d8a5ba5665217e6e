// Stands in for MapLibre's org.maplibre.android.style.sources.GeoJsonSource: it keeps its id,
// options and the features set on it (a = setGeoJson).
package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource {
    public String id;
    public Object options;
    public FeatureCollection features;

    public void checkThread() {
    }

    public void initialize(String id, Object options) {
        this.id = id;
        this.options = options;
    }

    public void a(FeatureCollection features) {
        this.features = features;
    }
}
