/*
 * Zero-argument callback that passes the captured ticket's id to the captured one-argument action
 * and returns Unit.
 */
package app.chat;

import app.network.dto.TicketSummary;
import d5.Unit;
import r5.Function0;
import r5.Function1;

public final class TextFieldAction implements r5.AnyFunction0 {
    public final int variant;

    public final Function1 action;

    public final TicketSummary ticket;

    public TextFieldAction(Function1 action, TicketSummary ticket, int variant) {
        this.variant = variant;
        this.action = action;
        this.ticket = ticket;
    }

    @Override // r5.Function0
    public final Object invoke() {
        int variant = this.variant;
        Function1 action = this.action;
        switch (variant) {
            case 0:
                // Both cases pass ticket.id to the same action, so the variant value does not
                // change the result.
                action.invoke(this.ticket.id);
                return Unit.INSTANCE;
            default:
                action.invoke(this.ticket.id);
                return Unit.INSTANCE;
        }
    }
}
