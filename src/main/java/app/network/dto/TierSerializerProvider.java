/*
 * Hands every caller the same shared StaffEarningsSerializer instance through serializer().
 */
package app.network.dto;

public final class TierSerializerProvider {
    public final X5.a_2 serializer() {
        return StaffEarningsSerializer.INSTANCE;
    }
}
