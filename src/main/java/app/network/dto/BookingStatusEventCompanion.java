package app.network.dto;

/**
 * Companion of a DTO that the code names but the first commit lacks: hands out the DTO's shared
 * serializer.
 */
public final class BookingStatusEventCompanion {
    public final X5.a_2 serializer() {
        return BookingStatusEventSerializer.INSTANCE;
    }
}
