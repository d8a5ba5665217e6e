/*
 * Returns WalletTopUpStartedSerializer.INSTANCE, the same static object on every call.
 */
package app.network.dto;

public final class WalletTopUpStartedCompanion {

    public final X5.a_2 serializer() {
        return WalletTopUpStartedSerializer.INSTANCE;
    }
}
