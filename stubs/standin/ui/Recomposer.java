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
    }

    static void unregister(Composition c) {
        live.remove(c);
    }

    /** A state was written: compose every live composition again on the main looper. */
    public static void invalidate() {
        if (live.isEmpty() || !scheduled.compareAndSet(false, true)) {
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
