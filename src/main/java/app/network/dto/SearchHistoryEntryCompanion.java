package app.network.dto;

public final class SearchHistoryEntryCompanion {
    /**
     * Returns the one shared WaitlistOfferSerializer instance; no new object is made
     * per call.
     */
    public final X5.a_2 serializer() {
        return WaitlistOfferSerializer.INSTANCE;
    }
}
