/*
 * Returns the shared PackageCreateBodySerializer instance, the same object on every call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderC3 {
    public final KSerializer serializer() {
        return PackageCreateBodySerializer.INSTANCE;
    }
}
