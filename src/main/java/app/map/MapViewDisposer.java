package app.map;

/**
 * What the map screen's lifecycle effect returns (kind 1, app.handlers.LambdaDispatcher case 9):
 * leaving the composition removes the observer from the owner's lifecycle and destroys the map view.
 */
public final class MapViewDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final org.maplibre.android.maps.MapView mapView;
    public final int kind;

    public MapViewDisposer(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer,
            org.maplibre.android.maps.MapView mapView, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        mapView.onDestroy();
    }
}
