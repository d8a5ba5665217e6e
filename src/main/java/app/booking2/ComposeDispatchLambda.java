/*
 * Callback that redraws one of nine label/value rows from two stored strings. selector maps 0
 * through 7 to named targets, and any other value falls to ProviderScreensKt.showTitleAndSubtitle.
 * Every case unboxes and ignores p1, casts p0 to a composer type, and passes changedFlags with bit
 * 1 set through I.d_2.Y.
 */
package app.booking2;

import app.booking5.BookingUi;

import app.components.AlphaModifiers;

import app.giftcard.GiftCardScreens;
import app.booking6.BookingScreens;
import app.booking7.ProviderScreensKt;
import app.payment.ui.PaymentUtils;

public final class ComposeDispatchLambda implements r5.AnyFunction2 {
    public final String firstText;
    public final String secondText;
    public final int changedFlags;
    public final int selector;

    /**
     * changedFlags and selector come before the two strings here, unlike in the field order.
     */
    public ComposeDispatchLambda(int changedFlags, int selector, String firstText, String secondText) {
        this.selector = selector;
        this.firstText = firstText;
        this.secondText = secondText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Example: selector 4 reaches the InfoRow of app.booking6.BookingScreens, while 6 reaches
        // the InfoRow of app.booking7.BookingScreens, which shares the same name.
        switch (this.selector) {
            case 0:
                I.p_2 it = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags = I.d_2.Y(this.changedFlags | 1);
                BookingUi.showTitledText(this.firstText, this.secondText, it, flags);
                return d5.z_2.a;
            case 1:
                I.p_2 it2 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags2 = I.d_2.Y(this.changedFlags | 1);
                AlphaModifiers.showLabelValue(this.firstText, this.secondText, it2, flags2);
                return d5.z_2.a;
            case 2:
                // Only case 2 casts p0 to I.Composer instead of I.p_2. A p0 of any other type
                // fails here with a ClassCastException.
                I.Composer it3 = (I.Composer) p0;
                ((Integer) p1).intValue();
                int flags3 = I.d_2.Y(this.changedFlags | 1);
                GiftCardScreens.InfoRow(this.firstText, this.secondText, it3, flags3);
                return d5.z_2.a;
            case 3:
                I.p_2 it4 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags4 = I.d_2.Y(this.changedFlags | 1);
                BookingUi.showLabeledRow(this.firstText, this.secondText, it4, flags4);
                return d5.z_2.a;
            case 4:
                I.p_2 it5 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags5 = I.d_2.Y(this.changedFlags | 1);
                BookingScreens.InfoRow(this.firstText, this.secondText, it5, flags5);
                return d5.z_2.a;
            case 5:
                I.p_2 it6 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags6 = I.d_2.Y(this.changedFlags | 1);
                PaymentUtils.titleAndSubtitle(this.firstText, this.secondText, it6, flags6);
                return d5.z_2.a;
            case 6:
                I.p_2 it7 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags7 = I.d_2.Y(this.changedFlags | 1);
                // Fully qualified because the imported BookingScreens name already refers to the
                // app.booking6 class.
                app.booking7.BookingScreens.InfoRow(this.firstText, this.secondText, it7, flags7);
                return d5.z_2.a;
            case 7:
                I.p_2 it8 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags8 = I.d_2.Y(this.changedFlags | 1);
                ProviderScreensKt.showTwoLineHeader(this.firstText, this.secondText, it8, flags8);
                return d5.z_2.a;
            default:
                I.p_2 it9 = (I.p_2) p0;
                ((Integer) p1).intValue();
                int flags9 = I.d_2.Y(this.changedFlags | 1);
                ProviderScreensKt.showTitleAndSubtitle(this.firstText, this.secondText, it9, flags9);
                return d5.z_2.a;
        }
    }
}
