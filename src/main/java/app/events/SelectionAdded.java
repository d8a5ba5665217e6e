package app.events;

/** A selection starts; a {@link SelectionRemoved} or {@link SelectionCleared} naming it ends it. */
public final class SelectionAdded implements ListEvent {
}
