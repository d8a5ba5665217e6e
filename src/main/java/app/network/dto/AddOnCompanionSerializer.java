/*
 * Hands out the shared NailTasteWorkSerializer.INSTANCE as the serializer for this companion.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class AddOnCompanionSerializer {
    public final KSerializer serializer() {
        return NailTasteWorkSerializer.INSTANCE;
    }
}
