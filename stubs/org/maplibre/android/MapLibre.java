// Stands in for MapLibre's org.maplibre.android.MapLibre (MapLibre's native renderer cannot load
// on the JVM): it keeps the application context, API key and tile server it is started with.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;

    public final Context context;
    public final String apiKey;
    public final Object tileServer;

    private MapLibre(Context context, String apiKey, Object tileServer) {
        this.context = context;
        this.apiKey = apiKey;
        this.tileServer = tileServer;
    }

    public static synchronized MapLibre getInstance(Context context, String apiKey, Object tileServer) {
        if (instance == null || !instance.apiKey.equals(apiKey)) {
            instance = new MapLibre(context.getApplicationContext(), apiKey, tileServer);
        }
        return instance;
    }
}
