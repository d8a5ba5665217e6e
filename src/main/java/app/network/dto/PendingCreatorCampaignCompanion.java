package app.network.dto;

public final class PendingCreatorCampaignCompanion {
    /**
     * Returns the one shared RefillSuggestionSerializer instance; no new object is
     * made per call.
     */
    public final X5.a_2 serializer() {
        return RefillSuggestionSerializer.INSTANCE;
    }
}
