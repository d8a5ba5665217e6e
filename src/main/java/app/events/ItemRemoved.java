package app.events;

/** Ends the {@link ItemAdded} it names. */
public final class ItemRemoved implements ListEvent {
    public final ItemAdded item;

    public ItemRemoved(ItemAdded item) {
        this.item = item;
    }
}
