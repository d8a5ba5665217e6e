/*
 * Wraps one optional gift card as an immutable value. The bitmask constructor stores null unless
 * bit 1 is set, and equality, hashing and the text form all follow that single field.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PendingGiftCardReveal {
    public static final PaymentCompanion2 Companion = new PaymentCompanion2();
    public final GiftCard card;

    // seen: bitmask of the fields present in the decoded input
    public PendingGiftCardReveal(int seen, GiftCard card) {
        // No field is required, so there is no missing-field check; seen = 0 simply yields a null
        // card.
        if ((seen & 1) == 0) this.card = null;
        else this.card = card;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingGiftCardReveal)) return false;
        PendingGiftCardReveal that = (PendingGiftCardReveal) other;
        return Intrinsics.areEqual(this.card, that.card);
    }

    @Override
    public final int hashCode() {
        GiftCard card = this.card;
        // A null card hashes to 0.
        return ((card == null ? 0 : card.hashCode()));
    }

    @Override
    public final String toString() {
        return "PendingGiftCardReveal(card=" + card + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PendingGiftCardReveal> serializer() {
        // Delegates to the companion's serializer and casts it to the typed form.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
