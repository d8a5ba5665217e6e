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

    private Recomposer() {
    }

    static void register(Composition c) {
        live.add(c);
        // A recomposition posted to a main looper that was since dropped (Robolectric starts each
        // test with a fresh queue) would otherwise hold every later one back.
        scheduled.set(false);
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
        if (Composition.composingHere() || live.isEmpty() || !scheduled.compareAndSet(false, true)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(Recomposer::run);
    }

    /** True while a recomposition is scheduled and has not run. */
    public static boolean pending() {
        return scheduled.get();
    }

    private static void run() {
        scheduled.set(false);
        for (Composition c : live) {
            c.recompose();
        }
    }
}
