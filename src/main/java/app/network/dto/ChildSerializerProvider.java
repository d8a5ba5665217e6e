/*
 * Exposes the shared StaffEarningRowSerializer instance through serializer(), typed as X5.a_2.
 */
package app.network.dto;

public final class ChildSerializerProvider {
    public final X5.a_2 serializer() {
        return StaffEarningRowSerializer.instance;
    }
}
