/*
 * Hands callers the object held in TrendItemSerializer.INSTANCE; nothing is built per call.
 */
package app.network.dto;

public final class TrendItemCompanion {
    public final X5.a_2 serializer() {
        return TrendItemSerializer.INSTANCE;
    }
}
