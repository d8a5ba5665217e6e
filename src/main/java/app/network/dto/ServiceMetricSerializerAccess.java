/*
 * Returns the shared WalletTransactionSerializer instance from serializer() on every call.
 */
package app.network.dto;

public final class ServiceMetricSerializerAccess {
    public final X5.a_2 serializer() {
        return WalletTransactionSerializer.INSTANCE;
    }
}
