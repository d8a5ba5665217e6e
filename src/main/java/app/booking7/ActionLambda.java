package app.booking7;

import app.api2.ApiException;
import app.calendar.ErrorMapper;
import app.network.dto.VerificationRequest;

/**
 * A verification track's update after its submit: kind 1 takes the request the server returned
 * (its status and reviewer's note; the submit is over), kind 2 the error it failed with.
 */
public final class ActionLambda implements r5.Function1 {
    public final int kind;
    public final Object value;

    public ActionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object track) {
        TrackState state = (TrackState) track;
        if (kind == 1) {
            VerificationRequest request = (VerificationRequest) value;
            // Mask 12 keeps approved and the picked documents.
            return TrackState.copy(state, request.status, request.reviewerNote, false, null, false, null, 12);
        }
        // Mask 15 keeps status, note, approved and the picked documents, so the artist can retry.
        return TrackState.copy(state, null, null, false, null, false, ErrorMapper.toMessage(((ApiException) value).getError()), 15);
    }
}
