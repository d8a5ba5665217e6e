package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers that app.handlers.LambdaDispatcher registers (kind, target): kind 1 forwards
 * the screen's lifecycle to the map view (start, resume, pause, stop, destroy); kind 2, when the
 * checkout resumes, verifies the payment its gateway page was opened for (back from the gateway),
 * else loads the price preview if no payment is under way; kind 3 calls its callback when the screen
 * resumes.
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
                    app.checkout.CheckoutViewModel checkout = (app.checkout.CheckoutViewModel) target;
                    app.checkout.CheckoutUiState shown = (app.checkout.CheckoutUiState) checkout.uiState.getValue();
                    // Back from the gateway (beginVerification set Verifying as its page opened):
                    // the payment that waited there is verified.
                    if (shown.stage == app.checkout.CheckoutStage.Verifying && shown.payment != null) {
                        checkout.verifyWithCode(shown.payment.paymentId);
                    } else {
                        checkout.refreshPaymentIfMissing();
                    }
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
