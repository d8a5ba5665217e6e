/*
 * Holds the state of a suspended AlphaModifiers.receiveResponse call. On resume it sets label's
 * sign bit to mark a resumption and re-enters receiveResponse with a null first argument and
 * itself.
 */
package app.http.response;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendContinuation;

import responsehelpers.AlphaModifiers;

public final class ReceiveResponseContinuation extends SuspendContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AlphaModifiers.receiveResponse(null, this);
    }

    public ReceiveResponseContinuation(Continuation continuation) {
        super(continuation);
    }
}
