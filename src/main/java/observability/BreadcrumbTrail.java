/*
 * Keeps a process-wide, bounded log of recent breadcrumbs in one deque. add appends to it and
 * currentScreen reads from it. CrashReporter copies it while holding the same lock.
 */
package observability;

import java.time.Instant;
import java.util.ArrayDeque;
import java.util.Iterator;

import s5.Intrinsics;

/** Keeps the most recent breadcrumbs (at most 20). */
public final class BreadcrumbTrail {
    /**
     * Oldest entries sit at the head and newest at the tail. The deque itself is unsynchronized,
     * so every access locks INSTANCE.
     */
    public static final ArrayDeque entries;

    public static final BreadcrumbTrail INSTANCE;

    static {
        BreadcrumbTrail breadcrumbTrail = new BreadcrumbTrail();
        INSTANCE = breadcrumbTrail;
        entries = new ArrayDeque();
    }

    public static void add(String kind, String name) {
        synchronized (INSTANCE) {
            Intrinsics.f("name", name);
            ArrayDeque arrayDeque = entries;
            // drop the oldest entry once the trail is full
            if (arrayDeque.size() >= 20) {
                arrayDeque.removeFirst();
            }
            // The timestamp is the ISO-8601 text of Instant.now(), and detail is always null for
            // entries added here.
            String string = Instant.now().toString();
            Intrinsics.e("toString(...)", string);
            arrayDeque.addLast(new Breadcrumb(string, kind, name, null));
        }
    }

    /** Name of the last recorded "screen" breadcrumb, or "unknown". */
    public final synchronized String currentScreen() {
        Object obj;
        obj = null;
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The scan keeps overwriting obj, so the newest match wins. For [screen A, tap, screen
            // B], the result is B.
            if (Intrinsics.a(((Breadcrumb) next).kind, "screen")) {
                obj = next;
            }
        }
        Breadcrumb breadcrumb = (Breadcrumb) obj;
        String str = breadcrumb != null ? breadcrumb.name : null;
        return str == null ? "unknown" : str;
    }
}
