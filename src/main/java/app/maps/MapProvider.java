/*
 * Lists three map provider constants: Mapbox, MapTiler and MapLibre.
 */
package app.maps;

public enum MapProvider {
    Mapbox,
    MapTiler,
    MapLibre,
}
