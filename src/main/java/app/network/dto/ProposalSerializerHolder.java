/*
 * Hands out the shared ProposalSerializer instance, the same object on every call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProposalSerializerHolder {
    public final KSerializer serializer() {
        return ProposalSerializer.INSTANCE;
    }
}
