/*
 * Two zero-argument actions on a PaymentHolder. Kind 0 checks the new-ticket form and either
 * writes a message string into the state or starts a CreateTicketTask. Any other kind starts an
 * OpenTicketTask unless the state is already marked as opening. Each state change loops,
 * re-reading stateFlow and passing that value and its copy to k until k returns true. Tasks are
 * started through F_2.w on S_2.j of the view model.
 */
package app.support;

import D5.F_2;

import G5.Y_2;

import androidx.lifecycle.S_2;

import d5.z_2;

public final class StateCheckAction implements r5.AnyFunction0 {
    public final int kind;
    public final PaymentHolder viewModel;
    public final r5.c_2 callback;

    public StateCheckAction(PaymentHolder viewModel, r5.c_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                PaymentHolder viewModel = this.viewModel;
                r5.c_2 callback = this.callback;
                s5.j_2.f("onCreated", callback);
                Y_2 stateFlow = viewModel.stateFlow;
                PaymentListState paymentListState = (PaymentListState) stateFlow.getValue();
                // The form is rejected when A5.j_2.v0 is true for the subject or the description
                // has fewer than 10 characters, for example 9. In that case only the message
                // string is set and no task starts.
                if (A5.j_2.v0(paymentListState.subject) || paymentListState.description.length() < 10) {
                    Object current;
                    while (!stateFlow.k(current = stateFlow.getValue(),
                            PaymentListState.copy$default((PaymentListState) current, false, null, false, null, null, null, false, false, null,
                            "\u0645\u0648\u0636\u0648\u0639 \u0648 \u0634\u0631\u062d \u0645\u0634\u06a9\u0644 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0628\u0646\u0648\u06cc\u0633",
                            511))) {}
                } else {
                    Object current;
                    while (!stateFlow.k(current = stateFlow.getValue(),
                            PaymentListState.copy$default((PaymentListState) current, false, null, false, null, null, null, true, false, null, null, 447))) {}
                    // The task receives paymentListState, the snapshot read before the flag update
                    // above, not the updated value.
                    F_2.w(S_2.j(viewModel), null, null, new CreateTicketTask(viewModel, paymentListState, callback, null), 3);
                }
                return z_2.a;
            }
            default: {
                PaymentHolder viewModel2 = this.viewModel;
                r5.c_2 callback2 = this.callback;
                s5.j_2.f("onOpened", callback2);
                Y_2 stateFlow = viewModel2.stateFlow;
                // The opening flag checked here is set by the loop below before OpenTicketTask
                // launches, so a second call while it is set only returns z_2.a.
                if (!((PaymentListState) stateFlow.getValue()).opening) {
                    Object current;
                    while (!stateFlow.k(current = stateFlow.getValue(),
                            PaymentListState.copy$default((PaymentListState) current, false, null, false, null, null, null, false, true, null, null, 639))) {}
                    F_2.w(S_2.j(viewModel2), null, null, new OpenTicketTask(viewModel2, callback2, null), 3);
                }
                return z_2.a;
            }
        }
    }
}
