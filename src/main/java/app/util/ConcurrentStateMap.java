/*
 * Holds a map in a volatile field that starts empty and looks up values in it by Protocols key.
 */
package app.util;

import app.collections.EmptyMap;
import app.intrinsics.Intrinsics;
import app.protocol.Protocols;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ConcurrentStateMap {

    /**
     * Volatile, so a read sees the latest map assigned to the field; get casts it to Map.
     */
    private volatile Object current = EmptyMap.INSTANCE;

    static {
        AtomicReferenceFieldUpdater.newUpdater(ConcurrentStateMap.class, Object.class, "current");
    }

    public final Object get(Protocols key) {
        Intrinsics.f("key", key);
        // Reads the field once, then queries that map for the key.
        return ((Map) this.current).get(key);
    }
}
