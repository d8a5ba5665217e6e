/*
 * Holds a suspended call's state for BookingUiState: saved values, a resume label and the last
 * result, and t stores that result and flags the label before re-entering BookingUiState.resume
 * with this same object.
 */
package app.wallet;

import app.network.dto.WalletTransactionPage;
import j5.c_2;

public final class WalletContinuation extends c_2 {
    public Object result;
    public int resumeLabel;
    public WalletTransactionPage savedState;
    public Object savedValue;
    public final BookingUiState this$0;

    public WalletContinuation(BookingUiState bookingUiState, c_2 suspendContinuation2) {
        super(suspendContinuation2);
        this.this$0 = bookingUiState;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend body
        this.resumeLabel |= Integer.MIN_VALUE;
        return BookingUiState.resume(this$0, this);
    }
}
