/*
 * Returns BookingDecisionInputSerializer.INSTANCE from serializer(), typed as a raw KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {
    public final KSerializer serializer() {
        return BookingDecisionInputSerializer.INSTANCE;
    }
}
