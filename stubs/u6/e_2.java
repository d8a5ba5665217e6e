// Stands in for MapLibre's WellKnownTileServer (obfuscated u6.e_2).
package u6;

public enum e_2 {
    MapLibre,
    MapTiler,
    Mapbox
}
