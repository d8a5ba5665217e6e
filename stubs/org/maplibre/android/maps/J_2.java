// Stands in for MapLibre's UiSettings (obfuscated J_2): the gesture switches the code sets
// (d, e and j; the names of the gestures were lost with the obfuscation).
package org.maplibre.android.maps;

public class J_2 {
    public boolean rotateGesturesEnabled = true;
    public boolean tiltGesturesEnabled = true;
    public boolean j = true;

    public void d(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public void e(boolean enabled) {
        tiltGesturesEnabled = enabled;
    }
}
