/*
 * Holds the state of a suspended PipelineStages.openSession call, including the session scope kept
 * across the suspension. On resume it sets label's sign bit and re-enters openSession on its owner
 * with itself.
 */
package app.http.response;

import coroutineimpl.SuspendContinuation;

import coroutines.CoroutineScope;

import stages.PipelineStages;

public final class SessionContinuation extends SuspendContinuation {
    public CoroutineScope session;
    public Object result;
    public int label;
    public final PipelineStages owner;

    public SessionContinuation(final PipelineStages owner, final SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.openSession(this);
    }
}
