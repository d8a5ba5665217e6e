// Stands in for MapLibre's org.maplibre.android.maps.MapView (its native renderer cannot load on
// the JVM): a plain view whose map (C_2.h) is ready as soon as it is made.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context) {
        super(context);
    }

    // s14-design
    // The view's lifecycle as a map screen forwards it (MapView.onStart … onDestroy): the stand-in
    // renders nothing, so there is nothing to start, pause or release.
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
