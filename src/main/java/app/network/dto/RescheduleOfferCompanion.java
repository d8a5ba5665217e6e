/*
 * Gives callers the single RescheduleOfferSerializer instance on each call.
 */
package app.network.dto;

public final class RescheduleOfferCompanion {
    public final X5.a_2 serializer() {
        return RescheduleOfferSerializer.INSTANCE;
    }
}
