/*
 * Immutable record of a request status, a reviewer note, an approval flag, a picked map, a
 * submitting flag and a form error. copy builds a changed instance in which each set bit of a mask
 * keeps the old field. equals, hashCode and toString cover the same six fields. Four alias fields
 * repeat the first four values for other readers.
 */
package app.booking7;

import java.util.Map;
import progress.ArgumentReader;
import A3.StringUtils;
import s5.Intrinsics;
import app.collections.EmptyMap;

public final class TrackState {

    public final String requestStatus;

    public final String reviewerNote;

    public final boolean approved;

    public final Map picked;

    public final boolean submitting;

    public final String formError;
    /** requestStatus, reviewerNote and approved, as the verification screen reads them. */
    public final String status;
    public final String note;
    public final boolean verified;
    /** picked, as the document uploads read it. */
    public final Map images;

    /**
     * Each alias is assigned from the same parameter as its source, so status always equals
     * requestStatus, note equals reviewerNote, verified equals approved and images equals picked.
     */
    public TrackState(String requestStatus, String reviewerNote, boolean approved, Map picked, boolean submitting, String formError) {
        Intrinsics.f("requestStatus", requestStatus);
        Intrinsics.f("picked", picked);

        this.requestStatus = requestStatus;
        this.reviewerNote = reviewerNote;
        this.approved = approved;
        this.picked = picked;
        this.submitting = submitting;
        this.formError = formError;
        this.status = requestStatus;
        this.note = reviewerNote;
        this.verified = approved;
        this.images = picked;
    }

    /**
     * Default state: status "NOT_SUBMITTED", no note or error, not approved, not submitting and an
     * empty map.
     */
    public TrackState() {
        this("NOT_SUBMITTED", null, false, EmptyMap.d, false, null);
    }

    /**
     * Each set bit of categoryId keeps a field from copy instead of the argument: 1 requestStatus,
     * 2 reviewerNote, 4 approved, 8 picked, 16 submitting, 32 formError. For example, mask 62
     * (binary 111110) keeps every field except requestStatus, and mask 63 keeps all six, ignoring
     * the other arguments.
     */
    public static TrackState copy(TrackState copy, String requestStatus, String reviewerNote, boolean approved, Map picked, boolean submitting, String formError, int categoryId) {
        String requestStatus2;
        String reviewerNote2;
        boolean approved2;
        Map picked2;
        boolean submitting2;
        String formError2;
        requestStatus2 = (categoryId & 1) != 0 ? copy.requestStatus : requestStatus;
        reviewerNote2 = (categoryId & 2) != 0 ? copy.reviewerNote : reviewerNote;
        approved2 = (categoryId & 4) != 0 ? copy.approved : approved;
        picked2 = (categoryId & 8) != 0 ? copy.picked : picked;
        submitting2 = (categoryId & 16) != 0 ? copy.submitting : submitting;
        formError2 = (categoryId & 32) != 0 ? copy.formError : formError;

        // copy.getClass() throws on a null source even when every field comes from the arguments,
        // as with mask 0.
        copy.getClass();
        Intrinsics.f("requestStatus", requestStatus2);
        Intrinsics.f("picked", picked2);

        return new TrackState(requestStatus2, reviewerNote2, approved2, picked2, submitting2, formError2);
    }

    /**
     * Compares the six primary fields in declaration order and returns false at the first
     * difference. The alias fields are not compared because they always equal their sources.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TrackState)) {
            return false;
        }

        TrackState trackState = (TrackState) other;

        String requestStatus = trackState.requestStatus;
        if (!Intrinsics.a(this.requestStatus, requestStatus)) {
            return false;
        }

        if (!Intrinsics.a(reviewerNote, trackState.reviewerNote)) {
            return false;
        }

        if (approved != trackState.approved) {
            return false;
        }

        if (!Intrinsics.a(picked, trackState.picked)) {
            return false;
        }

        if (submitting != trackState.submitting) {
            return false;
        }

        String formError = trackState.formError;

        if (!Intrinsics.a(this.formError, formError)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. reviewerNote and
        // formError count as 0 when null, but requestStatus and picked are hashed directly, so a
        // null in either throws here.
        int result = requestStatus.hashCode() * 31;
        String reviewerNote2 = reviewerNote;
        int i3 = 0;
        int hashCode = reviewerNote2 == null ? 0 : reviewerNote2.hashCode();
        int result2 = ArgumentReader.d((result + hashCode) * 31, 31, approved);
        int result3 = ArgumentReader.d((picked.hashCode() + result2) * 31, 31, submitting);
        String formError = this.formError;
        if (formError != null) {
            i3 = formError.hashCode();
        }

        return result3 + i3;
    }

    @Override
    public final String toString() {
        // The text begins with "Track(" rather than the class name. formError and the closing
        // parenthesis are appended through StringUtils.l.
        StringBuilder sb = new StringBuilder("Track(requestStatus=");
        sb.append(requestStatus);
        sb.append(", reviewerNote=");
        sb.append(reviewerNote);
        sb.append(", approved=");
        sb.append(approved);
        sb.append(", picked=");
        sb.append(picked);
        sb.append(", submitting=");
        sb.append(submitting);
        sb.append(", formError=");
        return StringUtils.l(sb, formError, ")");
    }

    /** copy under the other name its callers use. */
    public static TrackState copy$default(TrackState copy, String requestStatus, String reviewerNote, boolean approved, Map picked, boolean submitting, String formError, int categoryId) {
        return copy(copy, requestStatus, reviewerNote, approved, picked, submitting, formError, categoryId);
    }
}
