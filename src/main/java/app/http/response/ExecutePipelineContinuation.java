/*
 * Holds the state of a suspended PipelineStages.executePipeline call. On resume it stores the
 * result, sets label's sign bit to mark a resumption, and re-enters executePipeline on its owner
 * with itself.
 */
package app.http.response;

import coroutineimpl.SuspendContinuation;

import stages.PipelineStages;

public final class ExecutePipelineContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final PipelineStages owner;

    public ExecutePipelineContinuation(final PipelineStages owner, final SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executePipeline(this);
    }
}
