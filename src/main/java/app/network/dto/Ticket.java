/*
 * Holds a support ticket with thirteen fields, built during deserialization from a mask whose bits
 * follow field order, from id at bit 0 to messages at bit 12. The constructor rejects a mask
 * missing any required field, then fills each optional field from its argument or a default:
 * "FORM" for channel, null for resolution, resolvedAt, booking and payment, and an empty list for
 * messages. equals, hashCode and toString cover all thirteen fields.
 */
package app.network.dto;

import X5.Serializable;
import b6.PluginExceptionsKt;
import d5.Lazy;
import d5.LazyThreadSafetyMode;
import app.collections.EmptyList;
import java.util.List;
import s5.Intrinsics;

@Serializable
public final class Ticket {
    public static final TicketCompanion Companion = new TicketCompanion();

    /**
     * Thirteen slots, one per field; only messages at index 12 has a serializer here, created
     * lazily on first use, and the other slots stay null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, v2.a_2.R(LazyThreadSafetyMode.PUBLICATION, new ArtistListSerializer(24))};
    public final String id;
    public final String subject;
    public final String category;
    public final String categoryLabel;
    public final String channel;
    public final String status;
    public final String statusLabel;
    public final String resolution;
    public final String resolvedAt;
    public final String createdAt;
    public final TicketBooking booking;
    public final TicketPayment payment;
    public final List messages;

    /** Deserialization constructor; bits 0-3, 5, 6 and 9 of {@code mask} are required fields. */
    public Ticket(
        int mask,
        String id,
        String subject,
        String category,
        String categoryLabel,
        String channel,
        String status,
        String statusLabel,
        String resolution,
        String resolvedAt,
        String createdAt,
        TicketBooking booking,
        TicketPayment payment,
        List messages
    ) {
        // 0x26f equals 623; masking first discards the optional bits, so only the required ones
        // are compared. Example: mask 0x26f passes with every optional field defaulted, while
        // 0x26e, which lacks id, fails.
        if (623 != (mask & 0x26f)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 623, TicketSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns, and then raises
            // NullPointerException, so construction never completes with a required field missing.
            throw null;
        }
        this.id = id;
        this.subject = subject;
        this.category = category;
        this.categoryLabel = categoryLabel;
        // A clear bit 4 gives channel "FORM" instead of null, which is why hashCode calls
        // channel.hashCode() without a null check.
        this.channel = (mask & 16) == 0 ? "FORM" : channel;
        this.status = status;
        this.statusLabel = statusLabel;
        if ((mask & 128) == 0) {
            this.resolution = null;
        } else {
            this.resolution = resolution;
        }
        if ((mask & 256) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }
        this.createdAt = createdAt;
        if ((mask & 1024) == 0) {
            this.booking = null;
        } else {
            this.booking = booking;
        }
        if ((mask & 2048) == 0) {
            this.payment = null;
        } else {
            this.payment = payment;
        }
        // A clear bit 12 gives EmptyList.INSTANCE instead of null.
        this.messages = (mask & 4096) == 0 ? EmptyList.INSTANCE : messages;
    }

    @Override
    public final String toString() {
        return "Ticket(id=" + id + ", subject=" + subject + ", category=" + category + ", categoryLabel=" + categoryLabel + ", channel=" + channel + ", status=" + status + ", statusLabel=" + statusLabel + ", resolution=" + resolution + ", resolvedAt=" + resolvedAt + ", createdAt=" + createdAt + ", booking=" + booking + ", payment=" + payment + ", messages=" + messages + ")";
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode();
        // Fields that are assigned directly or that default to a non-null value are hashed without
        // null checks; the four that can default to null hash as 0 when null.
        hash = ((((((hash * 31 + subject.hashCode()) * 31 + category.hashCode()) * 31 + categoryLabel.hashCode()) * 31 + channel.hashCode()) * 31 + status.hashCode()) * 31 + statusLabel.hashCode()) * 31 + (resolution == null ? 0 : resolution.hashCode());
        hash = (((hash * 31 + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31 + createdAt.hashCode()) * 31 + (booking == null ? 0 : booking.hashCode())) * 31 + (payment == null ? 0 : payment.hashCode());
        return hash * 31 + messages.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ticket)) return false;
        Ticket ticket = (Ticket) other;
        if (!Intrinsics.areEqual(id, ticket.id)) return false;
        if (!Intrinsics.areEqual(subject, ticket.subject)) return false;
        if (!Intrinsics.areEqual(category, ticket.category)) return false;
        if (!Intrinsics.areEqual(categoryLabel, ticket.categoryLabel)) return false;
        if (!Intrinsics.areEqual(channel, ticket.channel)) return false;
        if (!Intrinsics.areEqual(status, ticket.status)) return false;
        if (!Intrinsics.areEqual(statusLabel, ticket.statusLabel)) return false;
        if (!Intrinsics.areEqual(resolution, ticket.resolution)) return false;
        if (!Intrinsics.areEqual(resolvedAt, ticket.resolvedAt)) return false;
        if (!Intrinsics.areEqual(createdAt, ticket.createdAt)) return false;
        if (!Intrinsics.areEqual(booking, ticket.booking)) return false;
        if (!Intrinsics.areEqual(payment, ticket.payment)) return false;
        return Intrinsics.areEqual(messages, ticket.messages);
    }
}
