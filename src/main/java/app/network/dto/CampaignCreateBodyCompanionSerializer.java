/*
 * Returns ConversationsSerializer.instance as the serializer for this companion.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CampaignCreateBodyCompanionSerializer {
    public final KSerializer serializer() {
        return ConversationsSerializer.instance;
    }
}
