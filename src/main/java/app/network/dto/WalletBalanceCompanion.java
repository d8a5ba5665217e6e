/*
 * Returns WalletBalanceSerializer.INSTANCE from serializer, creating no new serializer object.
 */
package app.network.dto;

public final class WalletBalanceCompanion {
    public final X5.a_2 serializer() {
        return WalletBalanceSerializer.INSTANCE;
    }
}
