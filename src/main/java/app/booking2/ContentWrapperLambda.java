/*
 * Calls one BookingUi section for the captured booking, passing the composer from j and
 * changedBits | 1 run through I.d_2.Y: indexes 0 and 1 both call bookingInfoSection, 2 calls
 * bookingStatusSection, and every other index, negative ones too, calls bookingPriceSection. Both
 * arguments are cast and unboxed before the switch, so a wrong argument type fails whatever the
 * index.
 */
package app.booking2;

import app.booking5.BookingUi;
import app.network.dto.Booking;

public final class ContentWrapperLambda implements r5.AnyFunction2 {
    public final int switchIndex;
    public final Booking $booking;
    public final int changedBits;

    public ContentWrapperLambda(Booking booking, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.$booking = booking;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int switchIndex = this.switchIndex;
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).intValue();
        // Index 1 repeats index 0 exactly; only 2 and the default branch pick a different section.
        switch (switchIndex) {
            case 0:
                {
                    int changed = I.d_2.Y(changedBits | 1);
                    BookingUi.bookingInfoSection($booking, composer, changed);
                    return d5.z_2.a;
                }
            case 1:
                {
                    int changed = I.d_2.Y(changedBits | 1);
                    BookingUi.bookingInfoSection($booking, composer, changed);
                    return d5.z_2.a;
                }
            case 2:
                {
                    int changed = I.d_2.Y(changedBits | 1);
                    BookingUi.bookingStatusSection($booking, composer, changed);
                    return d5.z_2.a;
                }
            default:
                {
                    int changed = I.d_2.Y(changedBits | 1);
                    BookingUi.bookingPriceSection($booking, composer, changed);
                    return d5.z_2.a;
                }
        }
    }
}
