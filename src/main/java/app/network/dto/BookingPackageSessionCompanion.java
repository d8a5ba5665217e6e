/*
 * Gives callers the single BookingPackageSessionSerializer instance on each call.
 */
package app.network.dto;

public final class BookingPackageSessionCompanion {
    public final X5.a_2 serializer() {
        return BookingPackageSessionSerializer.INSTANCE;
    }
}
