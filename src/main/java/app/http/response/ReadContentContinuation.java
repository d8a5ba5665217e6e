/*
 * Holds the state of a suspended PipelineStages.readContent call, including an intermediate value.
 * On resume it sets label's sign bit and re-enters readContent on its owner with a null first
 * argument and itself.
 */
package app.http.response;

import coroutineimpl.SuspendContinuation;

import stages.PipelineStages;

public final class ReadContentContinuation extends SuspendContinuation {
    public Object value;
    public Object result;
    public int label;
    public final PipelineStages owner;

    public ReadContentContinuation(final PipelineStages owner, final SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readContent(null, this);
    }
}
