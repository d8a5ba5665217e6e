package app.events;

/** An item starts; an {@link ItemRemoved} naming it ends it. */
public final class ItemAdded implements ListEvent {
}
