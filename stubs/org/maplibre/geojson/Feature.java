// Stands in for MapLibre's GeoJSON org.maplibre.geojson.Feature: a geometry with string properties.
package org.maplibre.geojson;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Feature {
    private final Point geometry;
    private final Map<String, String> properties = new LinkedHashMap<>();

    private Feature(Point geometry) {
        this.geometry = geometry;
    }

    /**
     * Takes only a Point here, whereas the real factory accepts any Geometry.
     */
    public static Feature fromGeometry(Point geometry) {
        return new Feature(geometry);
    }

    public Point geometry() {
        return geometry;
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public String getStringProperty(String key) {
        return properties.get(key);
    }
}
