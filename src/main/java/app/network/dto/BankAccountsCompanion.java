/*
 * Returns the shared BankAccountsSerializer instance whenever a caller asks for it.
 */
package app.network.dto;

public final class BankAccountsCompanion {
    public final X5.a_2 serializer() {
        return BankAccountsSerializer.INSTANCE;
    }
}
