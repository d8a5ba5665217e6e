/*
 * Holds one priced line as immutable fields: kind, an optional id, title, amount and an optional
 * duration in minutes. It is built from a presence bitmask and has value equality, a 31-based
 * hashCode and a toString that names each field.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class PriceLine {
    public static final PriceLineCompanion Companion = new PriceLineCompanion();
    public final String kind;
    public final String id;
    public final String title;
    public final long amount;
    public final int durationMinutes;

    /**
     * The parameters come in a different order from the fields: i2 is durationMinutes, str3 is id
     * and str4 is title. Bit 1 keeps id, otherwise it is null, and bit 4 keeps i2, otherwise it is
     * 0. So i = 13 yields id null and durationMinutes 0, and i = 31 keeps all five values.
     */
    public PriceLine(int i, int i2, long amount, String kind, String str3, String str4) {
        // kind, title and amount are required
        if (13 != (i & 13)) {
            b6.b0_2.j(i, 13, PaymentSerializerImpl.INSTANCE.c());
            throw null;
        }
        this.kind = kind;
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = str3;
        }
        this.title = str4;
        this.amount = amount;
        if ((i & 16) == 0) {
            this.durationMinutes = 0;
        } else {
            this.durationMinutes = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceLine)) {
            return false;
        }
        PriceLine other = (PriceLine) obj;
        String str = other.kind;
        if (!s5.j_2.a(this.kind, str)) {
            return false;
        }
        if (!s5.j_2.a(id, other.id)) {
            return false;
        }
        if (!s5.j_2.a(title, other.title)) {
            return false;
        }
        if (amount != other.amount) {
            return false;
        }
        return durationMinutes == other.durationMinutes;
    }

    @Override
    public final int hashCode() {
        int i = kind.hashCode() * 31;
        String str = id;
        int hash = (i + (str == null ? 0 : str.hashCode())) * 31;
        // A null id adds 0. Title and amount are then folded in, and durationMinutes is added last
        // without a multiply.
        return Integer.hashCode(durationMinutes) + ArgumentReader.hashLong(StringUtils.hashString(hash, 31, title), 31, amount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceLine(kind=");
        sb.append(kind);
        sb.append(", id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", durationMinutes=");
        return StringUtils.closeWithInt(sb, durationMinutes, ")");
    }
}
