/*
 * Calls the captured callback with one id taken from the captured booking, chosen by switchIndex,
 * and returns d5.z_2.a.
 */
package app.booking2;

import app.network.dto.Booking;

public final class TextCallbackLambda implements r5.AnyFunction0 {
    public final int switchIndex;
    public final r5.c_2 $callback;
    public final Booking $booking;

    public TextCallbackLambda(r5.c_2 callback, Booking booking, int switchIndex) {
        this.switchIndex = switchIndex;
        this.$callback = callback;
        this.$booking = booking;
    }

    // Passes the booking id, or the artist id for indexes 4 and 5, to the callback
    @Override
    public final Object b() {
        switch (switchIndex) {
            // Cases 0 to 3 run the same code; they differ only in the index the creator picked.
            case 0:
                {
                    String bookingId = $booking.id;
                    $callback.m(bookingId);
                    return d5.z_2.a;
                }
            case 1:
                {
                    String bookingId = $booking.id;
                    $callback.m(bookingId);
                    return d5.z_2.a;
                }
            case 2:
                {
                    String bookingId = $booking.id;
                    $callback.m(bookingId);
                    return d5.z_2.a;
                }
            case 3:
                {
                    String bookingId = $booking.id;
                    $callback.m(bookingId);
                    return d5.z_2.a;
                }
            // Indexes 4 and 5 dereference $booking.artist, so a booking without an artist throws
            // NullPointerException here; the other indexes read only $booking.id.
            case 4:
                {
                    String artistId = $booking.artist.id;
                    $callback.m(artistId);
                    return d5.z_2.a;
                }
            case 5:
                {
                    String artistId = $booking.artist.id;
                    $callback.m(artistId);
                    return d5.z_2.a;
                }
            // Negative indexes and any above 5 fall here and send the booking id, the same as 0 to
            // 3.
            default:
                {
                    String bookingId = $booking.id;
                    $callback.m(bookingId);
                    return d5.z_2.a;
                }
        }
    }
}
