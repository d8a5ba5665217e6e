// Stands in for MapLibre's camera change dispatcher (obfuscated d_2): f and g keep the camera-idle
// listeners. As MapLibre's does, it reports a camera move through a handler on the main looper: a
// move posts its start and then its idle, a move that starts while an idle still waits takes that
// idle's place (the camera goes on moving), and the idle tells the listeners present then, in the
// order they were added.
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private static final int MOVE_STARTED = 0;
    private static final int IDLE = 3;

    public final List f = new ArrayList();
    public final List g = new ArrayList();

    private boolean idle = true;
    private final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == MOVE_STARTED) {
            idle = false;
        } else if (message.what == IDLE && !idle) {
            idle = true;
            tellIdle();
        }
        return true;
    });

    /** The camera starts moving (MapLibre's onCameraMoveStarted). */
    public void moveStarted() {
        boolean goesOn = !idle && handler.hasMessages(IDLE);
        handler.removeMessages(IDLE);
        if (!goesOn) {
            handler.sendEmptyMessage(MOVE_STARTED);
        }
    }

    /** The camera has stopped (MapLibre's onCameraIdle): the listeners hear of it from the main looper. */
    public void cameraIdle() {
        handler.sendEmptyMessage(IDLE);
    }

    private void tellIdle() {
        for (Object listener : new ArrayList(f)) {
            ((s_2) listener).a();
        }
        for (Object listener : new ArrayList(g)) {
            ((r_2) listener).a();
        }
    }
}
