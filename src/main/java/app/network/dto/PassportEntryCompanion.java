/*
 * Returns OfferFeedSerializer.INSTANCE as this companion's serializer.
 */
package app.network.dto;

public final class PassportEntryCompanion {

    public final X5.a_2 serializer() {
        return OfferFeedSerializer.INSTANCE;
    }
}
