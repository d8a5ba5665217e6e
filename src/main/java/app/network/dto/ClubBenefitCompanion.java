/*
 * Hands callers the shared ClubBenefitSerializer.INSTANCE rather than a new serializer.
 */
package app.network.dto;

public final class ClubBenefitCompanion {

    public final X5.a_2 serializer() {
        return ClubBenefitSerializer.INSTANCE;
    }
}
