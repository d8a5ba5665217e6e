/*
 * Holds one budget band read from serialized input: an id, a label, a required minimum, an
 * optional maximum and an artist count. The constructor takes a bit mask of the fields the input
 * carried and fills in defaults for absent optional ones. equals, hashCode and toString cover all
 * five fields. The class-level serializer method reaches its serializer through the Companion
 * object.
 */
package app.network.dto;

@X5.h_2
public final class BudgetRange {
    public static final RebookArtistSerializerAccess Companion = new RebookArtistSerializerAccess();
    public final int artistCount;
    public final String id;
    public final String label;
    public final Long maxAmount;
    public final long minAmount;

    public BudgetRange(int seen, String id, String label, long minAmount, Long maxAmount, int artistCount) {
        // the first three fields are required
        if (7 != (seen & 7)) {
            b6.b0_2.j(seen, 7, BudgetRangeSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.minAmount = minAmount;
        // Bit 8 covers maxAmount; when it is clear the maximum stays null rather than taking any
        // numeric value.
        if ((seen & 8) == 0) {
            this.maxAmount = null;
        } else {
            this.maxAmount = maxAmount;
        }
        if ((seen & 16) == 0) {
            this.artistCount = 0;
        } else {
            this.artistCount = artistCount;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BudgetRange)) {
            return false;
        }
        BudgetRange other = (BudgetRange) object;
        if (!s5.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!s5.j_2.a(this.label, other.label)) {
            return false;
        }
        if (this.minAmount != other.minAmount) {
            return false;
        }
        if (!s5.j_2.a(this.maxAmount, other.maxAmount)) {
            return false;
        }
        return this.artistCount == other.artistCount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded as h * 31 + next in int arithmetic that may wrap; a null maxAmount
        // adds 0, and Long.hashCode(5) is 5, so small amounts hash as themselves.
        final int i6 = 31;
        int i2 = (this.id.hashCode() * i6 + this.label.hashCode()) * i6;
        i2 = (i2 + Long.hashCode(this.minAmount)) * i6;
        Long maxAmount = this.maxAmount;
        int i3;
        if (maxAmount == null) {
            i3 = 0;
        } else {
            i3 = maxAmount.hashCode();
        }
        i2 = (i2 + i3) * i6;
        return Integer.hashCode(this.artistCount) + i2;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BudgetRange(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", minAmount=");
        stringBuilder.append(this.minAmount);
        stringBuilder.append(", maxAmount=");
        stringBuilder.append(this.maxAmount);
        stringBuilder.append(", artistCount=");
        stringBuilder.append(this.artistCount);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BudgetRange> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
