/*
 * Holds an immutable reschedule proposal read from the wire. The constructor takes a presence mask
 * i with the nine field values, checks that every required field is present, and copies the values
 * in. equals, hashCode and toString then work over those same nine fields. serializer() hands out
 * the companion's serializer.
 */
package app.network.dto;

import progress.ArgumentReader;
import app.api.StringUtils;

@X5.h_2
public final class RescheduleOffer {
    public static final RescheduleOfferCompanion Companion = new RescheduleOfferCompanion();
    public final String id;
    public final String date;
    public final String time;
    public final String message;
    public final String proposedBy;
    public final boolean mine;
    public final boolean seen;
    public final boolean editable;
    public final String expiresAt;

    /**
     * Bit n of i marks the nth field, in declaration order, as present, so 503 sets bits 0–2 and
     * 4–8. For example, i = 511 keeps the given message, i = 503 stores null for it, and i = 499
     * fails the check because bit 2 (time) is clear.
     */
    public RescheduleOffer(int i, String id, String date, String time, String message, String proposedBy, boolean mine, boolean seen, boolean editable, String expiresAt) {
        // every field except message (bit 3) is required
        if (503 != (i & 503)) {
            b6.b0_2.j(i, 503, RescheduleOfferSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.time = time;
        // When the message bit is clear, the message argument is ignored and the field is null,
        // whatever value was passed.
        if ((i & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.proposedBy = proposedBy;
        this.mine = mine;
        this.seen = seen;
        this.editable = editable;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RescheduleOffer)) {
            return false;
        }
        RescheduleOffer rescheduleOffer = (RescheduleOffer) obj;
        // Compares all nine fields: the three booleans with ==, and the strings, including the
        // nullable message, through the helper.
        return s5.j_2.a(this.id, rescheduleOffer.id) && s5.j_2.a(this.date, rescheduleOffer.date) && s5.j_2.a(this.time, rescheduleOffer.time) && s5.j_2.a(this.message, rescheduleOffer.message) && s5.j_2.a(this.proposedBy, rescheduleOffer.proposedBy) && this.mine == rescheduleOffer.mine && this.seen == rescheduleOffer.seen && this.editable == rescheduleOffer.editable && s5.j_2.a(this.expiresAt, rescheduleOffer.expiresAt);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws here rather than hashing to 0.
        int combineString = StringUtils.combineString(StringUtils.combineString(this.id.hashCode() * 31, 31, this.date), 31, this.time);
        String message = this.message;
        // A null message contributes 0 to the hash, consistent with equals treating two null
        // messages as equal. expiresAt is added last without a further multiply.
        return this.expiresAt.hashCode() + ArgumentReader.combineBoolean(ArgumentReader.combineBoolean(ArgumentReader.combineBoolean(StringUtils.combineString((combineString + (message == null ? 0 : message.hashCode())) * 31, 31, this.proposedBy), 31, this.mine), 31, this.seen), 31, this.editable);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, and a null message appears as "null".
        StringBuilder sb = new StringBuilder("RescheduleOffer(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", proposedBy=");
        sb.append(this.proposedBy);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", seen=");
        sb.append(this.seen);
        sb.append(", editable=");
        sb.append(this.editable);
        sb.append(", expiresAt=");
        return StringUtils.appendStringField(sb, this.expiresAt, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RescheduleOffer> serializer() {
        // The raw cast narrows the companion's serializer to this class's type.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    // s15-address
    /**
     * Whether the offer is answered (accepted, declined or superseded): the booking carries its
     * reschedule offer only while it is open (the server sends the pending one), so an offer read
     * from the wire is never resolved. Not a field of the wire form.
     */
    public final boolean resolved = false;
}
