/*
 * Gives callers the single InventoryItemBodySerializer instance on each call.
 */
package app.network.dto;

public final class InventoryItemBodyCompanion {
    public final X5.a_2 serializer() {
        return InventoryItemBodySerializer.INSTANCE;
    }
}
