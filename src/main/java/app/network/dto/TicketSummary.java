/*
 * Holds one support ticket as decoded, with eleven wire fields and three derived ones for the
 * inbox row. The decoding constructor first checks seen against the mask of elements that have no
 * default. It then fills defaults for the four optional elements, and only afterwards computes
 * title, updatedAt and unreadCount from the finished fields. equals, hashCode and toString cover
 * the eleven wire fields alone.
 */
package app.network.dto;

/**
 * Wire type that the code names (its serializer, TicketSummarySerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class TicketSummary {
    public static final ProfileSerializerProvider Companion = new ProfileSerializerProvider();
    public final String id;
    public final String subject;
    public final String category;
    public final String categoryLabel;
    public final String channel;
    public final String status;
    public final String statusLabel;
    public final int unread;
    public final String bookingId;
    public final String lastReplyAt;
    public final String createdAt;
    /** subject, the last activity (the last reply, else the opening) and unread under the names the inbox's ticket row reads. */
    public final String title;
    /**
     * Like title and unreadCount, this field is not compared in equals or hashed; that stays
     * consistent because each derived field is computed only from fields that are compared.
     */
    public final String updatedAt;
    public final int unreadCount;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public TicketSummary(int seen, String id, String subject, String category, String categoryLabel, String channel, String status, String statusLabel, int unread, String bookingId, String lastReplyAt, String createdAt) {
        // 1135 = 1 + 2 + 4 + 8 + 32 + 64 + 1024, which is bits 0, 1, 2, 3, 5, 6 and 10. These are
        // id, subject, category, categoryLabel, status, statusLabel and createdAt, the fields set
        // below with no fallback. If any of those bits is clear, seen, the mask and
        // TicketSummarySerializer.INSTANCE.c() are passed to b6.b0_2.j.
        if (1135 != (seen & 1135)) {
            b6.b0_2.j(seen, 1135, TicketSummarySerializer.INSTANCE.c());
        }
        this.id = id;
        this.subject = subject;
        this.category = category;
        this.categoryLabel = categoryLabel;
        // channel falls back to "FORM", not null, so seen = 1135 alone gives channel "FORM",
        // unread 0, and a null bookingId and lastReplyAt.
        this.channel = (seen & 16) == 0 ? "FORM" : channel;
        this.status = status;
        this.statusLabel = statusLabel;
        this.unread = (seen & 128) == 0 ? 0 : unread;
        this.bookingId = (seen & 256) == 0 ? null : bookingId;
        this.lastReplyAt = (seen & 512) == 0 ? null : lastReplyAt;
        this.createdAt = createdAt;
        // The derived fields are set last because updatedAt must read lastReplyAt after bit 9 has
        // turned an absent value into null; for example, no lastReplyAt makes updatedAt equal
        // createdAt.
        this.title = this.subject;
        this.updatedAt = this.lastReplyAt != null ? this.lastReplyAt : this.createdAt;
        this.unreadCount = this.unread;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketSummary)) {
            return false;
        }
        TicketSummary o = (TicketSummary) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(subject, o.subject)
                && java.util.Objects.equals(category, o.category)
                && java.util.Objects.equals(categoryLabel, o.categoryLabel)
                && java.util.Objects.equals(channel, o.channel)
                && java.util.Objects.equals(status, o.status)
                && java.util.Objects.equals(statusLabel, o.statusLabel)
                && unread == o.unread
                && java.util.Objects.equals(bookingId, o.bookingId)
                && java.util.Objects.equals(lastReplyAt, o.lastReplyAt)
                && java.util.Objects.equals(createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, subject, category, categoryLabel, channel, status, statusLabel, unread, bookingId, lastReplyAt, createdAt);
    }

    @Override
    public String toString() {
        return "TicketSummary(" + "id=" + id + ", subject=" + subject + ", category=" + category + ", categoryLabel=" + categoryLabel + ", channel=" + channel + ", status=" + status + ", statusLabel=" + statusLabel + ", unread=" + unread + ", bookingId=" + bookingId + ", lastReplyAt=" + lastReplyAt + ", createdAt=" + createdAt + ")";
    }
}
