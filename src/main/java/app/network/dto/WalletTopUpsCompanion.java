/*
 * Gives callers the single WalletTopUpsSerializer instance on each call.
 */
package app.network.dto;

public final class WalletTopUpsCompanion {
    public final X5.a_2 serializer() {
        return WalletTopUpsSerializer.INSTANCE;
    }
}
