package app.network.dto;

public final class SearchHistoryEntryCompanion {
    /**
     * Returns the one shared SearchHistoryEntryCompanionSerializer instance; no new object is made
     * per call.
     */
    public final X5.a_2 serializer() {
        return SearchHistoryEntryCompanionSerializer.INSTANCE;
    }
}
