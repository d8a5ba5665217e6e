/*
 * Top-up settings made of a preset list, min and max values, three card strings and a card-to-card
 * flag. Each field is filled from its bit in seen or given a non-null default. equals, hashCode
 * and toString cover all seven fields in the same order, and a static method hands out the
 * companion's serializer.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class WalletTopUpOptions {
    public static final WalletTopUpOptionsSerializerProvider Companion = new WalletTopUpOptionsSerializerProvider();
    /**
     * Seven slots, one per field in constructor order. Only presets at slot 0 gets an entry, built
     * through v2.a_2.R; the other six are null.
     */
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new ObjectFactory(3)), null, null, null, null, null, null};
    public final String bankName;
    public final boolean cardToCardEnabled;
    public final String cardHolder;
    public final String cardNumber;
    public final long max;
    public final long min;
    public final List presets;

    /**
     * Bits run 1 presets, 2 min, 4 max, 8 cardNumber, 16 cardHolder, 32 bankName, 64
     * cardToCardEnabled, and none is required. For seen=6, min and max are kept, presets is
     * e5.s_2.d_3, the strings are empty and the flag is false.
     */
    public WalletTopUpOptions(int seen, List list, long min, long max, String cardNumber, String cardHolder, String bankName, boolean cardToCardEnabled) {
        if ((seen & 1) == 0) {
            this.presets = e5.s_2.d_3;
        } else {
            this.presets = list;
        }
        if ((seen & 2) == 0) {
            this.min = 0L;
        } else {
            this.min = min;
        }
        if ((seen & 4) == 0) {
            this.max = 0L;
        } else {
            this.max = max;
        }
        if ((seen & 8) == 0) {
            // A missing string becomes an empty string rather than null, so none of the three
            // strings is null when its bit is clear.
            this.cardNumber = "";
        } else {
            this.cardNumber = cardNumber;
        }
        if ((seen & 16) == 0) {
            this.cardHolder = "";
        } else {
            this.cardHolder = cardHolder;
        }
        if ((seen & 32) == 0) {
            this.bankName = "";
        } else {
            this.bankName = bankName;
        }
        if ((seen & 64) == 0) {
            this.cardToCardEnabled = false;
        } else {
            this.cardToCardEnabled = cardToCardEnabled;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WalletTopUpOptions)) {
            return false;
        }
        WalletTopUpOptions other = (WalletTopUpOptions) object;
        if (!s5.j_2.a(this.presets, other.presets)) {
            return false;
        }
        if (this.min != other.min) {
            return false;
        }
        if (this.max != other.max) {
            return false;
        }
        if (!s5.j_2.a(this.cardNumber, other.cardNumber)) {
            return false;
        }
        if (!s5.j_2.a(this.cardHolder, other.cardHolder)) {
            return false;
        }
        if (!s5.j_2.a(this.bankName, other.bankName)) {
            return false;
        }
        return this.cardToCardEnabled == other.cardToCardEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds presets, min, max and the three strings in equals order with 31 at each step, then
        // adds the flag's hash last.
        return Boolean.hashCode(this.cardToCardEnabled) + A3.a_2.c(A3.a_2.c(A3.a_2.c(d.b_2.b(d.b_2.b(this.presets.hashCode() * 31, 31, this.min), 31, this.max), 31, this.cardNumber), 31, this.cardHolder), 31, this.bankName);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletTopUpOptions(presets=");
        sb.append(this.presets);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", cardHolder=");
        sb.append(this.cardHolder);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", cardToCardEnabled=");
        return A3.a_2.n(sb, this.cardToCardEnabled, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WalletTopUpOptions> serializer() {
        // If the companion returns something that is not a KSerializer, this cast throws
        // ClassCastException here.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
