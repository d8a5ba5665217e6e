/*
 * Holds one recorded status change, with an optional previous status, a required new status, a
 * label, an actor type, an optional reason and note, and a required time. The decoding constructor
 * reads a presence mask, fills defaults for absent optional fields and refuses to build when
 * either required field is missing. equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class BookingStatusEvent {
    public static final BookingStatusEventCompanion Companion = new BookingStatusEventCompanion();
    public final String from;
    public final String to;
    public final String label;
    public final String actorType;
    public final String reason;
    public final String note;
    public final String occurredAt;

    /**
     * Bit n of i marks field n as decoded, with from at bit 0 and occurredAt at bit 6. 66 is 2 +
     * 64, the bits of to and occurredAt, the two fields assigned with no default.
     */
    public BookingStatusEvent(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        if (66 != (i & 66)) {
            b6.b0_2.j(i, 66, BookingStatusEventSerializer.INSTANCE.c());
            // Ends the branch even if the call above returns, so an instance is never built while
            // a required bit is clear.
            throw null;
        } else {
            this.from = (i & 1) == 0 ? null : str;
            this.to = str2;
            // label defaults to "" and actorType to "SYSTEM"; from, reason and note default to
            // null.
            this.label = (i & 4) == 0 ? "" : str3;
            this.actorType = (i & 8) == 0 ? "SYSTEM" : str4;
            this.reason = (i & 16) == 0 ? null : str5;
            this.note = (i & 32) == 0 ? null : str6;
            this.occurredAt = str7;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof BookingStatusEvent) && s5.j_2.a(this.from, ((BookingStatusEvent) other).from) && s5.j_2.a(this.to, ((BookingStatusEvent) other).to) && s5.j_2.a(this.label, ((BookingStatusEvent) other).label) && s5.j_2.a(this.actorType, ((BookingStatusEvent) other).actorType) && s5.j_2.a(this.reason, ((BookingStatusEvent) other).reason) && s5.j_2.a(this.note, ((BookingStatusEvent) other).note) && s5.j_2.a(this.occurredAt, ((BookingStatusEvent) other).occurredAt));
    }

    /**
     * to and occurredAt are used with no null checks, in line with their required bits; from,
     * reason and note add 0 when null.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.from == null ? 0 : this.from.hashCode()) * 31;
        int combined = StringUtils.combineString(StringUtils.combineString(StringUtils.combineString(hashCode, 31, this.to), 31, this.label), 31, this.actorType);
        int withReason = (combined + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        int withNote = (withReason + (this.note == null ? 0 : this.note.hashCode())) * 31;
        return this.occurredAt.hashCode() + withNote;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingStatusEvent(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", actorType=");
        sb.append(this.actorType);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", occurredAt=");
        return StringUtils.appendAndBuild(sb, this.occurredAt, ")");
    }
}
