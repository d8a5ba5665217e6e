package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers that app.handlers.LambdaDispatcher registers (kind, target): kind 1 forwards
 * the screen's lifecycle to the map view (start, resume, pause, stop, destroy); kind 2 refreshes the
 * checkout's payment when the screen resumes (back from the gateway:
 * CheckoutViewModel.refreshPaymentIfMissing); kind 3 calls its callback when the screen resumes.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 1: {
                org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) target;
                switch (event) {
                    case ON_START:
                        mapView.onStart();
                        break;
                    case ON_RESUME:
                        mapView.onResume();
                        break;
                    case ON_PAUSE:
                        mapView.onPause();
                        break;
                    case ON_STOP:
                        mapView.onStop();
                        break;
                    case ON_DESTROY:
                        mapView.onDestroy();
                        break;
                    default:
                        break;
                }
                return;
            }
            case 2:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((app.checkout.CheckoutViewModel) target).refreshPaymentIfMissing();
                }
                return;
            case 3:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((kotlin.jvm.functions.Function0) target).invoke();
                }
                return;
            default:
                throw new IllegalStateException("LifecycleObserverLambda: no body for kind " + kind);
        }
    }
}
