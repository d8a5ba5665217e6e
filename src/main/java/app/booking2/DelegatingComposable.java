/*
 * Callback that redraws the booking detail screen by forwarding thirteen stored values and two
 * flag ints to BookingUi.showBookingDetailScreen, along with the composer from p0.
 */
package app.booking2;

import app.booking5.BookingUi;

import app.di.AppContainer;

public final class DelegatingComposable implements r5.AnyFunction2 {
    public final r5.a_2 content;
    public final int defaultFlags;
    public final int changedFlags;
    public final r5.c_2 onCollapse;
    public final r5.c_2 onConfirm;
    public final r5.c_2 onDismiss;
    public final r5.c_2 onExpand;
    public final r5.a_2 onPrimary;
    public final r5.c_2 onSecondary;
    public final String title;
    public final r5.c_2 onTertiary;
    public final U.o_2 modifier;
    public final r5.c_2 onToggle;
    public final r5.c_2 onCancel;
    public final AppContainer state;

    /**
     * The arguments arrive in the same order they are later passed to showBookingDetailScreen,
     * with changedFlags and defaultFlags last.
     */
    public DelegatingComposable(AppContainer state, String title, r5.a_2 onPrimary, r5.c_2 onSecondary,
            r5.c_2 onTertiary, r5.c_2 onExpand, r5.c_2 onCollapse, r5.c_2 onDismiss, r5.c_2 onConfirm,
            r5.c_2 onCancel, r5.c_2 onToggle, r5.a_2 content, U.o_2 modifier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onToggle = onToggle;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        I.p_2 it = (I.p_2) p0;
        ((Integer) p1).getClass();
        // changedFlags has bit 1 set before going through I.d_2.Y, while defaultFlags goes through
        // I.d_2.Y unchanged. The two results are the final two arguments.
        int flags = I.d_2.Y(this.changedFlags | 1);
        int flags2 = I.d_2.Y(this.defaultFlags);
        BookingUi.showBookingDetailScreen(this.state, this.title, this.onPrimary, this.onSecondary, this.onTertiary, this.onExpand, this.onCollapse, this.onDismiss, this.onConfirm, this.onCancel, this.onToggle, this.content, this.modifier, it, flags, flags2);
        return d5.z_2.a;
    }
}
