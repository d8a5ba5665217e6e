/*
 * Immutable snapshot of the reviews screen: load flags, the review list and summary, a paging
 * cursor, an error, the review being answered with its draft text, and a saving flag. Changes are
 * made by building a new instance through copy$default, as ReviewsViewModel.load does, and equals
 * and hashCode both cover all nine fields, so snapshots with equal values compare and hash alike.
 */
package app.reviews;

import app.network.dto.Review;
import app.network.dto.ReviewSummary;

import java.util.List;

import app.api.StringUtils;

import outline.Outlines;

public final class UiState {
    public final boolean loading;
    public final List reviews;
    public final ReviewSummary summary;
    public final String nextCursor;
    public final boolean loadingMore;
    public final String error;
    public final Review replyingTo;
    public final String replyText;
    public final boolean saving;

    /**
     * reviews, summary and replyText are passed to s5.j_2.f with their names; nextCursor, error
     * and replyingTo are not, and equals and hashCode accept them being null.
     */
    public UiState(boolean loading, List reviews, ReviewSummary summary, String nextCursor, boolean loadingMore, String error, Review replyingTo, String replyText, boolean saving) {
        s5.j_2.f("reviews", reviews);
        s5.j_2.f("summary", summary);
        s5.j_2.f("replyText", replyText);
        this.loading = loading;
        this.reviews = reviews;
        this.summary = summary;
        this.nextCursor = nextCursor;
        this.loadingMore = loadingMore;
        this.error = error;
        this.replyingTo = replyingTo;
        this.replyText = replyText;
        this.saving = saving;
    }

    // each set bit in mask keeps the current value of the matching field
    public static UiState copy$default(UiState uiState, boolean loading, List reviews, ReviewSummary summary, String nextCursor, boolean loadingMore, String error, Review replyingTo, String replyText, boolean saving, int mask) {
        // Bit values follow field order: 1 loading, 2 reviews, 4 summary, 8 nextCursor, 16
        // loadingMore, 32 error, 64 replyingTo, 128 replyText, 256 saving. Mask 478 from load sets
        // every bit but 1 and 32, so only loading and error come from the arguments.
        boolean newLoading = (mask & 1) != 0 ? uiState.loading : loading;
        List newReviews = (mask & 2) != 0 ? uiState.reviews : reviews;
        ReviewSummary newSummary = (mask & 4) != 0 ? uiState.summary : summary;
        String newNextCursor = (mask & 8) != 0 ? uiState.nextCursor : nextCursor;
        boolean newLoadingMore = (mask & 16) != 0 ? uiState.loadingMore : loadingMore;
        String newError = (mask & 32) != 0 ? uiState.error : error;
        Review newReplyingTo = (mask & 64) != 0 ? uiState.replyingTo : replyingTo;
        String newReplyText = (mask & 128) != 0 ? uiState.replyText : replyText;
        boolean newSaving = (mask & 256) != 0 ? uiState.saving : saving;
        uiState.getClass();
        s5.j_2.f("reviews", newReviews);
        s5.j_2.f("summary", newSummary);
        s5.j_2.f("replyText", newReplyText);
        return new UiState(newLoading, newReviews, newSummary, newNextCursor, newLoadingMore, newError, newReplyingTo, newReplyText, newSaving);
    }

    @Override
    public final boolean equals(Object obj) {
        // The three booleans are compared with != and the six other fields through s5.j_2.a,
        // returning false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.loading != uiState.loading || !s5.j_2.a(this.reviews, uiState.reviews) || !s5.j_2.a(this.summary, uiState.summary) || !s5.j_2.a(this.nextCursor, uiState.nextCursor) || this.loadingMore != uiState.loadingMore || !s5.j_2.a(this.error, uiState.error) || !s5.j_2.a(this.replyingTo, uiState.replyingTo) || !s5.j_2.a(this.replyText, uiState.replyText) || this.saving != uiState.saving) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step adding a field's hash to the running
        // value and multiplying by 31; a null nextCursor, error or replyingTo adds 0, the
        // replyText step goes through StringUtils.hashStep, and saving is added last with no
        // multiply. The first step gives (Boolean.hashCode(loading) * 31 + reviews.hashCode()) *
        // 31.
        int reviewsHash = Outlines.addHashCode(Boolean.hashCode(this.loading) * 31, 31, this.reviews);
        int summaryHash = (this.summary.hashCode() + reviewsHash) * 31;
        String cursor = this.nextCursor;
        int loadingMoreHash = Outlines.addBooleanHashCode((summaryHash + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, this.loadingMore);
        String errorText = this.error;
        int errorHash = (loadingMoreHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        Review review = this.replyingTo;
        int replyTextHash = StringUtils.hashStep((errorHash + (review != null ? review.hashCode() : 0)) * 31, 31, this.replyText);
        return Boolean.hashCode(this.saving) + replyTextHash;
    }

    @Override
    public final String toString() {
        return StringUtils.appendTail(new StringBuilder("UiState(loading=").append(this.loading).append(", reviews=").append(this.reviews)
                .append(", summary=").append(this.summary).append(", nextCursor=").append(this.nextCursor).append(", loadingMore=").append(this.loadingMore)
                .append(", error=").append(this.error).append(", replyingTo=").append(this.replyingTo).append(", replyText=").append(this.replyText)
                .append(", saving="), this.saving, ")");
    }
}
