/*
 * Holds a withdrawal request's amount and bank account id, built either from a two-bit mask or
 * directly from both values.
 */
package app.network.dto;

@X5.h_2
public final class WithdrawalBody {
    public static final SerializerHolderFour Companion;
    public final long amount;
    public final String bankAccountId;

    static {
        Companion = new SerializerHolderFour();
    }

    public WithdrawalBody(final int n, final long amount, final String bankAccountId) {
        // Both fields are required
        if (3 != (n & 0x3)) {
            b6.b0_2.j(n, 3, WithdrawalBodySerializer.INSTANCE.c());
            throw null;
        }
        this.amount = amount;
        this.bankAccountId = bankAccountId;
    }

    /**
     * bankAccountId goes through s5.j_2.f with its name before it is stored; amount, a primitive,
     * is stored without that call.
     */
    public WithdrawalBody(final long amount, final String bankAccountId) {
        s5.j_2.f("bankAccountId", bankAccountId);
        this.amount = amount;
        this.bankAccountId = bankAccountId;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof WithdrawalBody && this.amount == ((WithdrawalBody)o).amount && s5.j_2.a(this.bankAccountId, ((WithdrawalBody)o).bankAccountId));
    }

    @Override
    public int hashCode() {
        // For example, amount 100 gives Long.hashCode(100) * 31 = 3100, plus bankAccountId's hash.
        return this.bankAccountId.hashCode() + Long.hashCode(this.amount) * 31;
    }

    @Override
    public String toString() {
        return "WithdrawalBody(amount=" + this.amount + ", bankAccountId=" + this.bankAccountId + ")";
    }
}
