package app.cards;

import java.util.List;

/**
 * The card list's state (UiState, its one implementation) under the names the card list screen
 * reads it by: items is the state's cards.
 */
public abstract class CardListState {
    public final boolean loading;
    public final String title;
    public final List items;
    public final String error;

    protected CardListState(boolean loading, String title, List items, String error) {
        this.loading = loading;
        this.title = title;
        this.items = items;
        this.error = error;
    }
}
