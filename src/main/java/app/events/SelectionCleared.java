package app.events;

/** Ends the {@link SelectionAdded} it names (the selection was given up). */
public final class SelectionCleared implements ListEvent {
    public final SelectionAdded selection;

    public SelectionCleared(SelectionAdded selection) {
        this.selection = selection;
    }
}
