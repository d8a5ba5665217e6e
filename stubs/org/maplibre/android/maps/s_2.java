// Stands in for MapLibre's camera listener called with no argument (obfuscated s_2).
package org.maplibre.android.maps;

public interface s_2 {
    void a();
}
