/*
 * Returns the shared CustomerPackageListSerializer instance every time it is called.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return CustomerPackageListSerializer.INSTANCE;
    }
}
