/*
 * Holds one bank account as six immutable fields built from a presence bitmask, and gives it value
 * semantics: equals compares all six fields in declaration order, hashCode folds them with
 * multiplier 31, and toString lists them by name. The first constructor argument says which values
 * were supplied, and the optional ones that are missing fall back to null or false.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class BankAccount {
    public static final BankAccountCompanion Companion = new BankAccountCompanion();
    public final String id;
    public final String maskedIban;
    public final String holderName;
    public final String bankName;
    public final boolean isDefault;
    public final boolean verified;

    /**
     * Bit n of i marks the n-th field as supplied. Bits 0–2 (mask 7) cover id, maskedIban and
     * holderName and must all be set, or the constructor does not return. Bits 3, 4 and 5 pick
     * bankName, isDefault and verified. For example, i = 7 gives bankName null and both flags
     * false, while i = 63 keeps every argument.
     */
    public BankAccount(int i, String id, String str2, String str3, String str4, boolean z, boolean z2) {
        if (7 != (i & 7)) {
            b6.b0_2.j(i, 7, BankAccountDescriptorHolder.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.maskedIban = str2;
        this.holderName = str3;
        if ((i & 8) == 0) {
            this.bankName = null;
        } else {
            this.bankName = str4;
        }
        if ((i & 16) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = z;
        }
        if ((i & 32) == 0) {
            this.verified = false;
        } else {
            this.verified = z2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount other = (BankAccount) obj;
        String str = other.id;
        if (!s5.j_2.a(this.id, str)) {
            return false;
        }
        if (!s5.j_2.a(maskedIban, other.maskedIban)) {
            return false;
        }
        if (!s5.j_2.a(holderName, other.holderName)) {
            return false;
        }
        if (!s5.j_2.a(bankName, other.bankName)) {
            return false;
        }
        if (isDefault != other.isDefault) {
            return false;
        }
        return verified == other.verified;
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.hashString(StringUtils.hashString(id.hashCode() * 31, 31, maskedIban), 31, holderName);
        String bankName = this.bankName;
        // A null bankName contributes 0 instead of being dereferenced. The two flags are then
        // folded in, with verified added last and without a further multiply.
        int hash2 = ArgumentReader.hashBoolean((hash + (bankName == null ? 0 : bankName.hashCode())) * 31, 31, isDefault);
        return Boolean.hashCode(verified) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankAccount(id=");
        sb.append(id);
        sb.append(", maskedIban=");
        sb.append(maskedIban);
        sb.append(", holderName=");
        sb.append(holderName);
        sb.append(", bankName=");
        sb.append(bankName);
        sb.append(", isDefault=");
        sb.append(isDefault);
        sb.append(", verified=");
        return StringUtils.closeWithBoolean(sb, verified, ")");
    }
}
