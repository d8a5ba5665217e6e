/*
 * Returns the single shared StockMovementListSerializer whenever a serializer is requested.
 */
package app.network.dto;

public final class StockMovementListCompanion {
    public final X5.a_2 serializer() {
        return StockMovementListSerializer.instance;
    }
}
