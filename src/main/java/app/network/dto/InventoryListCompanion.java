/*
 * Hands callers the shared InventoryListSerializer.INSTANCE rather than a new serializer.
 */
package app.network.dto;

public final class InventoryListCompanion {

    public final X5.a_2 serializer() {
        return InventoryListSerializer.INSTANCE;
    }
}
