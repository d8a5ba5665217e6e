// Stands in for MapLibre's GeoJSON org.maplibre.geojson.FeatureCollection: the features it holds.
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.List;

public final class FeatureCollection {
    public final List features;

    private FeatureCollection(List features) {
        this.features = features;
    }

    public static FeatureCollection fromFeatures(List features) {
        return new FeatureCollection(new ArrayList(features));
    }

    public List features() {
        return features;
    }
}
