/*
 * Returns the shared ExternalCustomersSerializer instance every time it is called.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {
    public final KSerializer serializer() {
        return ExternalCustomersSerializer.INSTANCE;
    }
}
