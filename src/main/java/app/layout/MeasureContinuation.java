/*
 * Continuation for BookingUiState.scroll: its fields carry that call's state across a suspension.
 * invokeSuspend stores the result, sets label's top bit and calls scroll again with this
 * continuation.
 */
package app.layout;

import o.ScrollPriority;

import r5.Function2;

import j5.SuspendContinuation;

public final class MeasureContinuation extends SuspendContinuation {
    public BookingUiState savedState;
    public ScrollPriority priority;
    public Function2 block;
    public Object result;
    public int label;
    public final BookingUiState state;

    public MeasureContinuation(BookingUiState bookingUiState, SuspendContinuation completion) {
        super(completion);
        this.state = bookingUiState;
    }

    @Override  // j5.SuspendContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.state.scroll(null, null, this);
    }
}
