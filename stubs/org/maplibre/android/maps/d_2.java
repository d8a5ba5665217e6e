// Stands in for MapLibre's camera change dispatcher (obfuscated d_2): f and g keep the camera-idle
// listeners, which cameraIdle tells in the order they were added.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List f = new ArrayList();
    public final List g = new ArrayList();

    public void cameraIdle() {
        for (Object listener : new ArrayList(f)) {
            ((s_2) listener).a();
        }
        for (Object listener : new ArrayList(g)) {
            ((r_2) listener).a();
        }
    }
}
