/*
 * Returns the shared ReferralCodeBodySerializer instance whenever a caller asks for it.
 */
package app.network.dto;

public final class ReferralCodeBodyCompanion {
    public final X5.a_2 serializer() {
        return ReferralCodeBodySerializer.INSTANCE;
    }
}
