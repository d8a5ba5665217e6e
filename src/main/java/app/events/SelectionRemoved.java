package app.events;

/** Ends the {@link SelectionAdded} it names (the selection was completed). */
public final class SelectionRemoved implements ListEvent {
    public final SelectionAdded selection;

    public SelectionRemoved(SelectionAdded selection) {
        this.selection = selection;
    }
}
