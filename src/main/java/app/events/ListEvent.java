package app.events;

/**
 * An event put on an {@link EventBus}: an item or a selection that starts ({@link ItemAdded},
 * {@link SelectionAdded}) or ends ({@link ItemRemoved}, {@link SelectionRemoved},
 * {@link SelectionCleared}, each naming the start it ends). {@link ListStateUpdater} keeps the
 * started ones that have not ended.
 */
public interface ListEvent {
}
