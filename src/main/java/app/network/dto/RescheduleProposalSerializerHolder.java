package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class RescheduleProposalSerializerHolder {
    /**
     * Returns the shared RescheduleProposalBodySerializer instance; every call yields the same object.
     */
    public final KSerializer serializer() {
        return RescheduleProposalBodySerializer.INSTANCE;
    }
}
