/*
 * Holds the suspended locals of MembershipViewModel.requestSession, namely the state flow, its
 * read value, a state and an int, together with the result and the label.
 */
package app.membership;

import G5.Y_2;

public final class OverviewContinuation extends j5.c_2 {
    public Y_2 stateFlow;
    public Object currentValue;
    public MembershipUiState currentState;
    public int savedInt;
    public Object result;
    public int label;
    public final MembershipViewModel viewModel;

    public OverviewContinuation(MembershipViewModel membershipViewModel, j5.c_2 continuation) {
        super(continuation);
        this.viewModel = membershipViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit of label is set before access$requestSession is entered again with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return MembershipViewModel.access$requestSession(this.viewModel, this);
    }
}
