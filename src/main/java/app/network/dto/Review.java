/*
 * Holds one review: a required id and rating, plus optional text, author, service title, artist
 * reply and creation time. Its only constructor takes a presence mask and rejects any mask lacking
 * either required field. It fills absent optional fields with defaults: null for some, and
 * non-null objects for author and createdAt. equals, hashCode and toString all cover the same
 * seven fields, and the static serializer method reaches the serializer through Companion.
 */
package app.network.dto;

import app.api.StringUtils;
import app.util.IntUtil;

@X5.h_2
public final class Review {
    public static final SerializerProvider4 Companion = new SerializerProvider4();
    public final String reviewId;
    public final int rating;
    public final String text;
    public final ReviewAuthor author;
    public final String serviceTitle;
    public final ArtistReply artistReply;
    public final String createdAt;

    // The first two fields are required; other bits of the mask mark optional fields that were present.
    public Review(int seenMask, String reviewId, int rating, String text, ReviewAuthor author, String serviceTitle, ArtistReply artistReply, String createdAt) {
        // Bits 1 and 2 mark reviewId and rating. For example, a mask of 6 gives 6 & 3 = 2 and goes
        // to the error branch.
        if ((seenMask & 3) == 3) {
            this.reviewId = reviewId;
            this.rating = rating;
            // Bits 4 to 64 follow the optional fields in order. For example, mask 7 takes text
            // from the argument and leaves author, serviceTitle, artistReply and createdAt at
            // their defaults.
            if ((seenMask & 4) == 0) {
                this.text = null;
            } else {
                this.text = text;
            }

            if ((seenMask & 8) == 0) {
                // Each absent author gets its own new ReviewAuthor rather than null, so hashCode
                // can call author.hashCode() directly.
                this.author = new ReviewAuthor();
            } else {
                this.author = author;
            }

            if ((seenMask & 16) == 0) {
                this.serviceTitle = null;
            } else {
                this.serviceTitle = serviceTitle;
            }

            if ((seenMask & 32) == 0) {
                this.artistReply = null;
            } else {
                this.artistReply = artistReply;
            }

            if ((seenMask & 64) == 0) {
                // createdAt is never left null on this path either, which hashCode relies on.
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }

        } else {
            b6.b0_2.j(seenMask, 3, ReviewSerializer.INSTANCE.c());
            // Reached only if b6.b0_2.j returns; throw null then raises a NullPointerException, so
            // no Review is built.
            throw null;
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Review(id=");
        builder.append(this.reviewId);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", serviceTitle=");
        builder.append(this.serviceTitle);
        builder.append(", artistReply=");
        builder.append(this.artistReply);
        builder.append(", createdAt=");
        return StringUtils.appendTextTail(builder, this.createdAt, ")");
    }

    public int hashCode() {
        // Starts from reviewId and rating through IntUtil.addHash, then folds each later field
        // with multiplier 31, using 0 for a null text, serviceTitle or artistReply.
        int result = IntUtil.addHash(this.rating, this.reviewId.hashCode() * 31, 31);
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (this.author.hashCode() + result) * 31;
        result = (result + (this.serviceTitle == null ? 0 : this.serviceTitle.hashCode())) * 31;
        result = (result + (this.artistReply != null ? this.artistReply.hashCode() : 0)) * 31;
        return this.createdAt.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Review) {
            Review review = (Review)other;
            // rating is compared with == as an int, and every other field goes through s5.j_2.a.
            return s5.j_2.a(this.reviewId, review.reviewId) && this.rating == review.rating && s5.j_2.a(this.text, review.text) && s5.j_2.a(this.author, review.author) && s5.j_2.a(this.serviceTitle, review.serviceTitle) && s5.j_2.a(this.artistReply, review.artistReply) && s5.j_2.a(this.createdAt, review.createdAt);
        } else {
            return false;
        }
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Review> serializer() {
        // Delegates to Companion; the cast changes only the static type.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
