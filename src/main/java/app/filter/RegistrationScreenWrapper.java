/*
 * Keeps the view model, callback, modifier and changed-flag word of one of two setup composables
 * and calls that composable again with them. `kind` 0 calls `ModeFilter.ModeFilterBar` and any
 * other value calls `BookingUi.setupScreen`; the second argument of `j` is unboxed but otherwise
 * unused.
 */
package app.filter;

import app.booking5.BookingUi;

/**
 * Re-invokes one of the setup screens when its composition is restarted.
 */
public final class RegistrationScreenWrapper implements r5.AnyFunction2 {
    public final int kind;
    public final SalonViewModel handler;
    public final r5.c_2 callback;
    public final U.o_2 modifier;
    public final int changedFlags;

    public RegistrationScreenWrapper(SalonViewModel salonViewModel, r5.c_2 function1, U.o_2 modifier2, int changed, int kind) {
        this.kind = kind;
        this.handler = salonViewModel;
        this.callback = function1;
        this.modifier = modifier2;
        this.changedFlags = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before they pass through `I.d_2.Y`; for
                // example, 4 becomes 5 and 5 stays 5.
                int flags = I.d_2.Y(this.changedFlags | 1);
                ModeFilter.ModeFilterBar(this.handler, this.callback, this.modifier, composer, flags);
                return d5.z_2.a;
            default:
                int flags1 = I.d_2.Y(this.changedFlags | 1);
                BookingUi.setupScreen(this.handler, this.callback, this.modifier, composer, flags1);
                return d5.z_2.a;
        }
    }
}
