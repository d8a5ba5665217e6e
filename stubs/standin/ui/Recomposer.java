// UI stand-in: what Compose's Recomposer does, reduced to one rule: any state write schedules the
// whole tree of every live composition to compose again, once, on the main looper.
package standin.ui;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Composition> live = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static final Runnable RUN = Recomposer::run;
    private static Handler handler;

    private Recomposer() {
    }

    static void register(Composition c) {
        live.add(c);
    }

    static void unregister(Composition c) {
        live.remove(c);
    }

    /**
     * A state was written: compose every live composition again on the main looper. A write made
     * while a composition runs on this thread is seen by the rest of that pass and schedules
     * nothing (as in Compose, where the composition's own writes do not invalidate it).
     */
    public static void invalidate() {
        if (Composition.composingHere() || live.isEmpty()) {
            return;
        }
        synchronized (Recomposer.class) {
            // A pass counts as scheduled while it waits on the main looper's queue; one dropped
            // with the queue (a test host clears it between runs) is scheduled again.
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (scheduled.get() && handler.hasCallbacks(RUN)) {
                return;
            }
            scheduled.set(true);
            handler.post(RUN);
        }
    }

    /** True while a recomposition is scheduled and has not run. */
    public static boolean pending() {
        synchronized (Recomposer.class) {
            return scheduled.get() && handler != null && handler.hasCallbacks(RUN);
        }
    }

    private static void run() {
        scheduled.set(false);
        for (Composition c : live) {
            c.recompose();
        }
    }
}
