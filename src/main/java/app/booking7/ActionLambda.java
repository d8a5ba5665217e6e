package app.booking7;

import app.api2.ApiException;
import app.calendar.ErrorMapper;
import app.network.dto.VerificationRequest;

/**
 * One-argument lambdas of several screens, told apart by kind. Kinds 1 and 2 are a verification
 * track's update after its submit: 1 takes the request the server returned (its status and
 * reviewer's note; the submit is over), 2 the error it failed with. Kind 4 is the palette box's top
 * shade (app.glass.PaletteDrawer): drawn behind the content, the shade's brush over the whole
 * area. Kind 0 is the transaction kind picker's choice (SkillViewModel.selectKind), kind 5 the
 * support screen's effect.
 */
public final class ActionLambda implements r5.AnyFunction1 {
    public final int kind;
    public final Object value;

    public ActionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                ((SkillViewModel) value).selectKind((String) arg);
                return d5.z_2.a;
            case 1: {
                TrackState state = (TrackState) arg;
                VerificationRequest request = (VerificationRequest) value;
                // Mask 12 keeps approved and the picked documents.
                return TrackState.copy(state, request.status, request.reviewerNote, false, null, false, null, 12);
            }
            case 2: {
                // Mask 15 keeps status, note, approved and the picked documents, so the artist can retry.
                return TrackState.copy((TrackState) arg, null, null, false, null, false, ErrorMapper.toMessage(((ApiException) value).getError()), 15);
            }
            case 4: {
                d0.d_2 scope = (d0.d_2) arg;
                s5.j_2.f("$this$onDrawBehind", scope);
                d0.d_2.S(scope, (b0.r_2) value, 0L, 0L, 0.0F, null, 0, 126);
                return d5.z_2.a;
            }
            case 5: {
                // s15-walkde: the support ticket page's effect, keyed on the ticket: its thread is
                // loaded again; nothing is left to undo.
                ((app.support.SupportViewModel) value).refresh();
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }
            default:
                throw new IllegalStateException("app.booking7.ActionLambda: kind " + kind + " is not written");
        }
    }
}
