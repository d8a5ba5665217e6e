/*
 * Returns the single SalonInviteListSerializer.INSTANCE, so every call yields the same object.
 */
package app.network.dto;

public final class SalonInviteListCompanion {
    public final X5.a_2 serializer() {
        return SalonInviteListSerializer.INSTANCE;
    }
}
