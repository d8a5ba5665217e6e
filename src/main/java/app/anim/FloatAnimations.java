package app.anim;

import app.di.AppContainer;
import app.network.dto.WaitlistArea;
import app.screens.location.LocationDialogs;

/**
 * The restart block of the waitlist's location dialog (kind 16,
 * LocationDialogs.showLocationDialog): on invalidation it composes the dialog again with the
 * arguments it had and its first changed flags (bit 0 set).
 */
public final class FloatAnimations implements r5.AnyFunction2 {
    public final AppContainer container;
    public final WaitlistArea area;
    public final r5.a_2 onDismiss;
    public final r5.c_2 onConfirm;
    public final int changed;
    public final int kind;

    public FloatAnimations(AppContainer container, WaitlistArea area, r5.a_2 onDismiss, r5.c_2 onConfirm, int changed, int kind) {
        this.container = container;
        this.area = area;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LocationDialogs.showLocationDialog(this.container, this.area, this.onDismiss, this.onConfirm, (I.p_2) composer, I.d_2.Y(this.changed | 1));
        return d5.Unit.INSTANCE;
    }
}
