/*
 * Runs the startup components listed in a metadata Bundle, in dependency order, and caches what
 * each one creates. discoverComponents picks the component classes out of the bundle and starts
 * each one. initializeComponent builds a component after first running the components it names as
 * dependencies, then records its result. One process-wide instance, created lazily, holds the
 * application context, the discovered classes and the map of results that both methods share.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import n6.k_2;

public final class AppInitializer {

    /**
     * volatile lets the unsynchronized first check in getInstance see a fully built instance; the
     * lock is taken only while the instance is still null.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();

    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        // The context passed on later calls is ignored once the instance exists.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String startupTag = this.appContext.getString(2131558400);
        if (bundle != null) {
            try {
                HashSet startedComponents = new HashSet<>();
                Iterator<String> iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // metadata entries whose value is the tag name a component class
                    if (startupTag.equals(bundle.getString(key, null))) {
                        // A key that names no loadable class aborts discovery with
                        // StartupException; classes that do not implement StartupComponent are
                        // skipped silently.
                        Class<?> forName = Class.forName(key);
                        if (StartupComponent.class.isAssignableFrom(forName)) {
                            this.discoveredClasses.add(forName);
                        }
                    }
                }
                // startedComponents is shared by all the roots here, and HashSet order is
                // unspecified, so dependencies, not iteration order, decide which component runs
                // first.
                Iterator iterator3 = this.discoveredClasses.iterator();
                while (iterator3.hasNext()) {
                    initializeComponent((Class) iterator3.next(), startedComponents);
                }
            } catch (ClassNotFoundException t) {
                throw new StartupException(t);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet set) {
        boolean tracing = k_2.k0();
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // classes still being initialized further up the chain
            if (set.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            Object result;
            if (!this.initializedComponents.containsKey(cls)) {
                // Example: A depends on B and B depends on A. A enters the set, then B does, then
                // B asks for A, which is still in the set; the cycle error is thrown and then
                // wrapped in StartupException by B's handler and again by A's.
                set.add(cls);
                try {
                    StartupComponent component = (StartupComponent) cls.getDeclaredConstructor().newInstance();
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class next : (List<Class>) dependencies) {
                            if (!this.initializedComponents.containsKey(next)) {
                                initializeComponent(next, set);
                            }
                        }
                    }
                    result = component.create(this.appContext);
                    // A class leaves the in-progress set only on success; after a failure it stays
                    // in the set that was passed in.
                    set.remove(cls);
                    this.initializedComponents.put(cls, result);
                } catch (Throwable t) {
                    throw new StartupException(t);
                }
            } else {
                result = this.initializedComponents.get(cls);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
