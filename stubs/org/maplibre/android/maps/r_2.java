// Stands in for MapLibre's MapLibreMap.OnCameraIdleListener (obfuscated r_2).
package org.maplibre.android.maps;

public interface r_2 {
    void a();
}
