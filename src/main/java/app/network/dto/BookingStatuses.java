/*
 * Builds inProgressStates once, at class load, from four booking state names passed to
 * app.collections.C_2.Y.
 */
package app.network.dto;

import java.util.Set;

public abstract class BookingStatuses {
    public static final Set inProgressStates;

    static {
        Set states = app.collections.C_2.Y(new String[]{"PENDING_ARTIST", "AWAITING_DEPOSIT", "PAYMENT_PROCESSING", "CONFIRMED"});
        inProgressStates = states;
    }
}
