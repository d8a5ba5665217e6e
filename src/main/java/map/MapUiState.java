package map;

/**
 * The artists map's screen state as its note card reads it (app.cards.LazyItemContent kind 1): the
 * note on where the pins stand, null for the card's own text.
 */
public final class MapUiState {
    public final String addressNote;

    public MapUiState(String addressNote) {
        this.addressNote = addressNote;
    }
}
