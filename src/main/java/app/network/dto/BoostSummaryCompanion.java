/*
 * Gives callers the single BoostSummarySerializer instance on each call.
 */
package app.network.dto;

public final class BoostSummaryCompanion {
    public final X5.a_2 serializer() {
        return BoostSummarySerializer.INSTANCE;
    }
}
