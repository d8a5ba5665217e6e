/*
 * Returns the shared WithdrawalOptionsSerializer instance each time serializer() is called.
 */
package app.network.dto;

public final class WalletSerializerProvider {
    public final X5.a_2 serializer() {
        return WithdrawalOptionsSerializer.INSTANCE;
    }
}
