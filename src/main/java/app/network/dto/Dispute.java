/*
 * Represents a dispute tied to a booking, decoded from a payload, with value equality, hashing, a
 * readable form and a static accessor for its serializer. The flags constructor requires id,
 * bookingId, kind and status. It fills each absent optional field with "" or null, as the field
 * comments state.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class Dispute {

    public static final SerializerHolderEight Companion = new SerializerHolderEight();
    public final String id;
    public final String bookingId;
    /// "" when the payload omits it.
    public final String bookingReference;
    public final String kind;
    /// "" when the payload omits it.
    public final String kindLabel;
    public final String status;
    /// "" when the payload omits it.
    public final String description;
    /// null when the payload omits it.
    public final String resolutionNote;
    /// "" when the payload omits it.
    public final String createdAt;
    /// null when the payload omits it.
    public final String resolvedAt;

    public Dispute(int seen1, String id, String bookingId, String bookingReference, String kind, String kindLabel, String status, String description, String resolutionNote, String createdAt, String resolvedAt) {
        // seen1 flags the fields present in the payload; the required ones must all be set
        if (43 != (seen1 & 43)) {
            // The call receives the actual flags, the mask and DisputeSerializer's descriptor. The
            // throw that follows keeps the constructor from finishing.
            b6.b0_2.j(seen1, 43, DisputeSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.bookingId = bookingId;
        // Optional bits follow field order: 4 bookingReference, 16 kindLabel, 64 description, 128
        // resolutionNote, 256 createdAt, 512 resolvedAt.
        if ((seen1 & 4) == 0) {
            this.bookingReference = "";
        } else {
            this.bookingReference = bookingReference;
        }
        this.kind = kind;
        if ((seen1 & 16) == 0) {
            this.kindLabel = "";
        } else {
            this.kindLabel = kindLabel;
        }
        this.status = status;
        if ((seen1 & 64) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // Unlike the other optional strings, resolutionNote and resolvedAt default to null, so
        // readers need a null check on these two only.
        if ((seen1 & 128) == 0) {
            this.resolutionNote = null;
        } else {
            this.resolutionNote = resolutionNote;
        }
        if ((seen1 & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 512) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dispute)) return false;
        Dispute that = (Dispute) other;
        if (!s5.j_2.a(this.id, that.id)) return false;
        if (!s5.j_2.a(this.bookingId, that.bookingId)) return false;
        if (!s5.j_2.a(this.bookingReference, that.bookingReference)) return false;
        if (!s5.j_2.a(this.kind, that.kind)) return false;
        if (!s5.j_2.a(this.kindLabel, that.kindLabel)) return false;
        if (!s5.j_2.a(this.status, that.status)) return false;
        if (!s5.j_2.a(this.description, that.description)) return false;
        if (!s5.j_2.a(this.resolutionNote, that.resolutionNote)) return false;
        if (!s5.j_2.a(this.createdAt, that.createdAt)) return false;
        if (!s5.j_2.a(this.resolvedAt, that.resolvedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the first seven strings in equals order with multiplier 31, starting from
        // id.hashCode().
        int _hash = StringUtils.addStringHash(StringUtils.addStringHash(StringUtils.addStringHash(StringUtils.addStringHash(StringUtils.addStringHash(StringUtils.addStringHash(this.id.hashCode() * 31, 31, this.bookingId), 31, this.bookingReference), 31, this.kind), 31, this.kindLabel), 31, this.status), 31, this.description);
        // The two fields that default to null add 0 when null. resolvedAt is added last, without a
        // multiplication.
        _hash = (_hash + (this.resolutionNote == null ? 0 : this.resolutionNote.hashCode())) * 31;
        _hash = StringUtils.addStringHash(_hash, 31, this.createdAt);
        _hash = _hash + (this.resolvedAt == null ? 0 : this.resolvedAt.hashCode());
        return _hash;
    }

    @Override
    public String toString() {
        // Fields print in declaration order. resolvedAt and the closing ")" are passed to
        // StringUtils.appendStringAndClose.
        return StringUtils.appendStringAndClose(new StringBuilder("Dispute(id=").append(this.id).append(", bookingId=").append(this.bookingId)
                .append(", bookingReference=").append(this.bookingReference).append(", kind=").append(this.kind).append(", kindLabel=").append(this.kindLabel)
                .append(", status=").append(this.status).append(", description=").append(this.description).append(", resolutionNote=").append(this.resolutionNote)
                .append(", createdAt=").append(this.createdAt).append(", resolvedAt="), this.resolvedAt, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Dispute> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
