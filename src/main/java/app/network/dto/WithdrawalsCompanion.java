/*
 * Returns the shared WithdrawalsSerializer instance whenever a caller asks for it.
 */
package app.network.dto;

public final class WithdrawalsCompanion {
    public final X5.a_2 serializer() {
        return WithdrawalsSerializer.INSTANCE;
    }
}
