/*
 * Holds one chat message of ten fields, built from a presence bitmask that marks which fields
 * arrived; absent optional fields fall back to fixed defaults. Once its own fields are set, the
 * constructor also fills four fields inherited from ActionItem from mine, imageUrl and the ids of
 * design and booking. equals, hashCode and toString cover only the ten declared fields.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class ChatMessage extends ActionItem {
    public final String id;
    public final boolean mine;
    public final String kind;
    public final String state;
    public final String body;
    public final String imageUrl;
    public final ChatDesign design;
    public final ChatBooking booking;
    public final String readAt;
    public final String createdAt;
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();

    public ChatMessage(int seen, String id, boolean mine, String kind, String state, String body, String imageUrl, ChatDesign chatDesign, ChatBooking chatBooking, String readAt, String createdAt) {
        // Mask 513 is bits 0 and 9, so id and createdAt must both be present. For seen = 3 the
        // test gives 1, not 513, and construction stops through b6.b0_2.j and throw null. Bits 1
        // to 8 are optional.
        if (513 != (seen & 513)) {
            b6.b0_2.j(seen, 513, ChatMessageSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        // An absent kind becomes "TEXT" and an absent state becomes "SENT". The other optional
        // fields become null or false instead.
        this.kind = (seen & 4) == 0 ? "TEXT" : kind;
        this.state = (seen & 8) == 0 ? "SENT" : state;
        if ((seen & 16) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 64) == 0) {
            this.design = null;
        } else {
            this.design = chatDesign;
        }
        if ((seen & 128) == 0) {
            this.booking = null;
        } else {
            this.booking = chatBooking;
        }
        if ((seen & 256) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        this.createdAt = createdAt;
        // These four assignments read the fields just set, so they must stay after the defaults
        // above. A null design or booking gives a null target or reference rather than a
        // NullPointerException.
        this.active = this.mine;
        this.link = this.imageUrl;
        this.target = this.design != null ? this.design.id : null;
        this.reference = this.booking != null ? this.booking.id : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        if (!s5.j_2.a(this.id, chatMessage.id)) {
            return false;
        }
        if (this.mine != chatMessage.mine) {
            return false;
        }
        if (!s5.j_2.a(this.kind, chatMessage.kind)) {
            return false;
        }
        if (!s5.j_2.a(this.state, chatMessage.state)) {
            return false;
        }
        if (!s5.j_2.a(this.body, chatMessage.body)) {
            return false;
        }
        if (!s5.j_2.a(this.imageUrl, chatMessage.imageUrl)) {
            return false;
        }
        if (!s5.j_2.a(this.design, chatMessage.design)) {
            return false;
        }
        if (!s5.j_2.a(this.booking, chatMessage.booking)) {
            return false;
        }
        if (!s5.j_2.a(this.readAt, chatMessage.readAt)) {
            return false;
        }
        return s5.j_2.a(this.createdAt, chatMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        // id and createdAt are hashed with a direct hashCode() call. body, imageUrl, design,
        // booking and readAt each add 0 when null. The hash covers the same ten fields that equals
        // compares.
        int hash = StringUtils.mixString(StringUtils.mixString(ArgumentReader.mixBoolean(this.id.hashCode() * 31, 31, this.mine), 31, this.kind), 31, this.state);
        int bodyHash = (hash + (this.body == null ? 0 : this.body.hashCode())) * 31;
        String str = this.imageUrl;
        int imageUrlHash = (bodyHash + (str == null ? 0 : str.hashCode())) * 31;
        ChatDesign chatDesign = this.design;
        int designHash = (imageUrlHash + (chatDesign == null ? 0 : chatDesign.hashCode())) * 31;
        ChatBooking chatBooking = this.booking;
        int bookingHash = (designHash + (chatBooking == null ? 0 : chatBooking.hashCode())) * 31;
        String readAt = this.readAt;
        return this.createdAt.hashCode() + ((bookingHash + (readAt != null ? readAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendField(new StringBuilder("ChatMessage(id=").append(this.id).append(", mine=").append(this.mine)
                .append(", kind=").append(this.kind).append(", state=").append(this.state).append(", body=").append(this.body)
                .append(", imageUrl=").append(this.imageUrl).append(", design=").append(this.design)
                .append(", booking=").append(this.booking).append(", readAt=").append(this.readAt)
                .append(", createdAt="), this.createdAt, ")");
    }
}
