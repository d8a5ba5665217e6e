/*
 * Holds the state of a suspended PipelineStages.processRequest call. On resume it marks label with
 * the sign bit and re-enters processRequest on its owner, passing null for the first argument and
 * itself as the continuation.
 */
package app.http.response;

import coroutineimpl.SuspendContinuation;

import stages.PipelineStages;

public final class ProcessRequestContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final PipelineStages owner;

    public ProcessRequestContinuation(final PipelineStages owner, final SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processRequest(null, this);
    }
}
