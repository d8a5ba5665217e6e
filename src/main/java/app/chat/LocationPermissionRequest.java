/*
 * Zero-argument callback that hands a request to the captured launcher's C0 and returns Unit: the
 * value from PaymentUtils.createRequest() for variant 0 and any unlisted variant, both coarse and
 * fine location permissions for variant 1, and coarse location alone for variant 2.
 */
package app.chat;

import app.payment.ui.PaymentUtils;
import d5.Unit;
import r5.Function0;

public class LocationPermissionRequest implements r5.AnyFunction0 {
    public final int variant;

    public final progress.ProgressHandle launcher;

    public LocationPermissionRequest(progress.ProgressHandle launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override // r5.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.launcher.C0(PaymentUtils.createRequest());
                return Unit.INSTANCE;
            case 1:
                this.launcher.C0(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION"});
                return Unit.INSTANCE;
            case 2:
                this.launcher.C0("android.permission.ACCESS_COARSE_LOCATION");
                return Unit.INSTANCE;
            // Variants other than 1 and 2, negatives included, behave exactly like variant 0.
            default:
                this.launcher.C0(PaymentUtils.createRequest());
                return Unit.INSTANCE;
        }
    }
}
