/*
 * Holds one composable call's arguments and makes that call again: j casts its first argument to
 * the composer, sets bit 1 on the stored flags, and passes I.d_2.Y of that to
 * RewardsScreenKt.MembershipScreen when kind is 0 or to BookingComposeKt.TimeSlotPicker otherwise,
 * then returns d5.z_2.a.
 */
package app.membership;

import app.booking4.BookingComposeKt;
import app.di.AppContainer;

public final class RewardsScreenLambda implements r5.AnyFunction2 {
    public final int kind;
    public final AppContainer repository;
    public final String code;
    public final r5.a_2 onBack;
    public final U.o_2 modifier;
    public final int flags;

    public RewardsScreenLambda(AppContainer repository, String code, r5.a_2 onBack, U.o_2 modifier, int flags) {
        this.kind = 1;
        this.repository = repository;
        this.code = code;
        this.onBack = onBack;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The two constructors differ only in parameter order: this order sets kind 0, the other kind
     * 1.
     */
    public RewardsScreenLambda(AppContainer repository, r5.a_2 onBack, U.o_2 modifier, String code, int flags) {
        this.kind = 0;
        this.repository = repository;
        this.onBack = onBack;
        this.modifier = modifier;
        this.code = code;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // flags | 1 sets bit 1 whatever flags held, e.g. 0 becomes 1 and 6 becomes 7.
                int changed = I.d_2.Y(this.flags | 1);
                RewardsScreenKt.MembershipScreen(changed, composer, this.modifier, this.code, this.onBack, this.repository);
                return d5.z_2.a;
            }
            // Any kind other than 0 lands here.
            default: {
                I.p_2 composer = (I.p_2) obj;
                int changed = I.d_2.Y(this.flags | 1);
                BookingComposeKt.TimeSlotPicker(changed, composer, this.modifier, this.code, this.onBack, this.repository);
                return d5.z_2.a;
            }
        }
    }
}
