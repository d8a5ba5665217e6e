/*
 * Immutable value holding an id, title, amount, duration in minutes and an active flag. It is
 * built from decoded fields through the seen-mask constructor, which requires the first three
 * fields and fills defaults for the last two. equals, hashCode and toString all cover the same
 * five fields, so two instances with equal values compare equal and hash alike.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class AddOn {

    /**
     * Shared companion; the static serializer() at the end of the class delegates to it.
     */
    public static final AddOnCompanion Companion = new AddOnCompanion();
    public final boolean active;
    public final long amount;
    public final int durationMinutes;
    public final String id;
    public final String title;

    @Override // java.lang.Object
    public int hashCode() {
        // Folds id, title, amount and durationMinutes through helper calls with multiplier 31,
        // then adds active's hash last without a further multiply.
        return Boolean.hashCode(this.active) + progress.IntUtil.hashCombine(this.durationMinutes, ArgumentReader.hashCombine(StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.title), 31, this.amount), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("AddOn(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", active=");
        return StringUtils.finishWithBoolean(sb, this.active, ")");
    }

    // Bits of seen mark which fields were present when decoding.
    public AddOn(int seen, String id, String title, long amount, int durationMinutes, boolean active) {
        // Bits 1, 2 and 4 stand for id, title and amount. For example seen = 5 lacks title and
        // fails here: the mask goes to b6.b0_2.j, and if that call returns, throw null raises a
        // NullPointerException, so construction never completes.
        if (7 != (seen & 7)) {
            b6.b0_2.j(seen, 7, AddOnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.amount = amount;
        // Bit 8 clear means no duration was decoded, so durationMinutes falls back to 0.
        if ((seen & 8) == 0) {
            this.durationMinutes = 0;
        } else {
            this.durationMinutes = durationMinutes;
        }
        // Bit 16 clear leaves active as true rather than false, so an undecoded flag reads as
        // active.
        if ((seen & 16) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOn)) {
            return false;
        }
        AddOn addOn = (AddOn) obj;
        return s5.Intrinsics.areEqual(this.id, addOn.id) && s5.Intrinsics.areEqual(this.title, addOn.title) && this.amount == addOn.amount && this.durationMinutes == addOn.durationMinutes && this.active == addOn.active;
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AddOn> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
