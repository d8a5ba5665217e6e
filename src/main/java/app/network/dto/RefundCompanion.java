/*
 * Hands out the single RefundSerializer instance on request.
 */
package app.network.dto;

public final class RefundCompanion {
    public final X5.a_2 serializer() {
        return RefundSerializer.INSTANCE;
    }
}
