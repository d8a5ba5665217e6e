package app.network.dto;

/**
 * Wire type that the code names (its serializer, BankAccountBodySerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class BankAccountBody {
    public static final CategorySerializerProvider Companion = new CategorySerializerProvider();
    public final String iban;
    public final String bankCode;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public BankAccountBody(int seen, String iban, String bankCode) {
        if (1 != (seen & 1)) {
            b6.b0_2.j(seen, 1, BankAccountBodySerializer.INSTANCE.c());
        }
        this.iban = iban;
        this.bankCode = (seen & 2) == 0 ? null : bankCode;
    }

    public BankAccountBody(String iban, String bankCode) {
        this.iban = iban;
        this.bankCode = bankCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountBody)) {
            return false;
        }
        BankAccountBody o = (BankAccountBody) other;
        return java.util.Objects.equals(iban, o.iban)
                && java.util.Objects.equals(bankCode, o.bankCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(iban, bankCode);
    }

    @Override
    public String toString() {
        return "BankAccountBody(" + "iban=" + iban + ", bankCode=" + bankCode + ")";
    }
}
