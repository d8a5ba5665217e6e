// Stands in for MapLibre's org.maplibre.android.style.layers.SymbolLayer: it keeps its ids and
// layout properties (a: the layer was detached, so properties are no longer set).
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public class SymbolLayer {
    public boolean a;
    public String layerId;
    public String sourceId;
    public final Map<String, Object> layoutProperties = new LinkedHashMap<>();

    public void initialize(String layerId, String sourceId) {
        this.layerId = layerId;
        this.sourceId = sourceId;
    }

    public void nativeSetLayoutProperty(String name, Object value) {
        layoutProperties.put(name, value);
    }
}
