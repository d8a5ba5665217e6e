package app.map;

import app.network.dto.MapPin;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.G_2;
import org.maplibre.android.maps.u_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

/**
 * The artists map's pins as drawn: the map once bound, its style once loaded, and the pins shown.
 * The pins go into the style's "nm-pins" source, one point a pin with its artist's id.
 */
public final class PinsState {
    public u_2 map;
    public G_2 style;
    public List pins;

    /** Shows [pins]; before the style has loaded they are kept and drawn when it has. */
    public final void updatePins(List pins) {
        this.pins = pins;
        G_2 loaded = this.style;
        if (loaded == null) {
            return;
        }
        List<Feature> features = new ArrayList<>();
        for (Object item : pins) {
            MapPin pin = (MapPin) item;
            Feature feature = Feature.fromGeometry(Point.fromLngLat(pin.point.lng, pin.point.lat));
            feature.addStringProperty("artistId", pin.artistId);
            features.add(feature);
        }
        for (Object source : loaded.sources) {
            if (source instanceof GeoJsonSource && "nm-pins".equals(((GeoJsonSource) source).id)) {
                ((GeoJsonSource) source).a(FeatureCollection.fromFeatures(features));
            }
        }
    }
}
