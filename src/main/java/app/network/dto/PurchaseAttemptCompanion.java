/*
 * Gives callers the single PurchaseAttemptSerializer instance on each call.
 */
package app.network.dto;

public final class PurchaseAttemptCompanion {
    public final X5.a_2 serializer() {
        return PurchaseAttemptSerializer.INSTANCE;
    }
}
