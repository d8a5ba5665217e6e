/*
 * Supplies the shared SalonInviteSerializer instance through a companion-style serializer()
 * method.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanionF2 {
    public final KSerializer serializer() {
        return SalonInviteSerializer.instance;
    }
}
