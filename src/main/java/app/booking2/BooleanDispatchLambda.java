/*
 * Composable callback that redraws a widget built from two strings and a flag. selector 0 calls
 * BookingUi.showPairedText and any other value calls VerificationScreens.showReviewStatus. Both
 * paths pass the stored values and changedFlags with bit 1 set, run through I.d_2.Y, along with
 * the composer from p0.
 */
package app.booking2;

import app.booking5.BookingUi;

import app.booking7.VerificationScreens;

public final class BooleanDispatchLambda implements r5.AnyFunction2 {
    public final int changedFlags;
    public final boolean flag;
    public final String firstText;
    public final String secondText;
    public final int selector;

    /**
     * The selector is given last but assigned first; the other fields are stored as given.
     */
    public BooleanDispatchLambda(String firstText, String secondText, boolean flag, int changedFlags, int selector) {
        this.selector = selector;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.selector) {
            case 0:
                I.p_2 it = (I.p_2) p0;
                ((Integer) p1).getClass();
                int flags = I.d_2.Y(this.changedFlags | 1);
                BookingUi.showPairedText(this.firstText, this.secondText, this.flag, it, flags);
                return d5.z_2.a;
            default:
                I.p_2 it2 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags2 = I.d_2.Y(this.changedFlags | 1);
                VerificationScreens.showReviewStatus(this.firstText, this.secondText, this.flag, it2, flags2);
                return d5.z_2.a;
        }
    }
}
