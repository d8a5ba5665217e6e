/*
 * Keeps one LocalCache per process: the first call builds it with argument 3 while holding the
 * lock on INSTANCE, and every later call returns that same instance.
 */
package app.cache;

import H0.LocalCache;

import android.content.Context;

public final class CacheHolder {
    public static final CacheHolder INSTANCE;
    public LocalCache cache;

    static {
        INSTANCE = new CacheHolder();
    }

    public static LocalCache getOrCreateCache(Context context) {
        synchronized(CacheHolder.INSTANCE) {
            if(CacheHolder.INSTANCE.cache == null) {
                // Uses the given context itself when it reports no application context.
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                CacheHolder.INSTANCE.cache = new LocalCache(appContext, 3);
            }
            return CacheHolder.INSTANCE.cache;
        }
    }
}
