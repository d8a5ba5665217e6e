/*
 * Supplies the shared PackageServiceSerializer instance through a companion-style serializer()
 * method.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanionB3 {
    public final KSerializer serializer() {
        return PackageServiceSerializer.INSTANCE;
    }
}
