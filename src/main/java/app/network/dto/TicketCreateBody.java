/*
 * Carries a ticket creation request: required category, subject and description strings, plus an
 * optional bookingId and imageUrl. The four-argument constructor builds a body in code; it
 * null-checks the three required strings and always leaves imageUrl null. The bitmask constructor
 * is the decoding path: it rejects input missing any of the first three fields and sets absent
 * optional fields to null. equals, hashCode and toString use all five fields.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TicketCreateBody {

    public static final TicketCreateBodyCompanion Companion = new TicketCreateBodyCompanion();

    public final String bookingId;

    public final String category;

    public final String description;

    public final String imageUrl;

    public final String subject;


    public TicketCreateBody(String category, String subject, String description, String bookingId) {
        // Throws for a null category, subject or description; bookingId may be null.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(description, "description");
        this.category = category;
        this.subject = subject;
        this.description = description;
        this.bookingId = bookingId;
        // This constructor cannot set imageUrl; only the decoding constructor fills it.
        this.imageUrl = null;
    }

    // Deserialization constructor: the first three fields are required (bits 0-2 of seen).
    public TicketCreateBody(int seen, String category, String subject, String description, String bookingId, String imageUrl) {
        // 7 covers bits 0-2. For example, seen = 0x0B (category, subject and bookingId) gives 3,
        // which fails because description is missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TicketCreateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.category = category;
            this.subject = subject;
            this.description = description;
            // Bit 3 marks bookingId and bit 4 marks imageUrl. Either one is null when its bit is
            // clear.
            if ((seen & 8) == 0) {
                this.bookingId = null;
            } else {
                this.bookingId = bookingId;
            }

            if ((seen & 16) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TicketCreateBody)) {
            return false;
        } else {
            TicketCreateBody body = (TicketCreateBody) other;
            if (!Intrinsics.areEqual(this.category, body.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subject, body.subject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, body.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bookingId, body.bookingId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imageUrl, body.imageUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // category is dereferenced directly, so it must be non-null. subject and description are
        // folded in by a helper with multiplier 31.
        int result = StringUtils.combineString(StringUtils.combineString(this.category.hashCode() * 31, 31, this.subject), 31, this.description);
        String text = this.bookingId;
        int imageUrlHash = 0;
        // A null bookingId contributes 0 before the final multiply by 31.
        result = (result + (text == null ? 0 : text.hashCode())) * 31;

        text = this.imageUrl;
        if (text != null) {
            imageUrlHash = text.hashCode();
        }

        // A null imageUrl leaves imageUrlHash at 0.
        return result + imageUrlHash;
    }

    @Override
    public final String toString() {
        return "TicketCreateBody(category=" + this.category + ", subject=" + this.subject + ", description=" + this.description + ", bookingId=" + this.bookingId + ", imageUrl=" + this.imageUrl + ')';
    }
}
