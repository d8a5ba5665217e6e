package app.focus;

import runtime.MutableState;

/** The stock list's rows by kind (ItemListContent; 0 the low-stock summary) under the name the list makes them by. */
public final class InventorySummaryContent extends ItemListContent {
    public InventorySummaryContent(int kind, MutableState state) {
        super(kind, state);
    }
}
