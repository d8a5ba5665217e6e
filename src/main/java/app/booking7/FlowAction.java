/*
 * Runs one of several calendar actions on a CalendarViewModel, picked by an integer kind fixed at
 * construction. The actions are moving a week, saving a booking decision with a message, or
 * setting a completion status. Every branch returns Unit.
 */
package app.booking7;

import functions.Function0;
import lang.Unit;

public final class FlowAction implements r5.AnyFunction0 {
    public final int kind;
    public final CalendarViewModel viewModel;

    public FlowAction(CalendarViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 4 and 7 both select Complete. Kind 6 and every kind outside 0 to 7 select Cancel,
        // so for example kind 9 or -1 falls to the default branch and cancels.
        switch (kind) {
            case 0:
                // Kind 0 passes false to shiftWeek and kind 1 passes true.
                viewModel.shiftWeek(false);
                return Unit.INSTANCE;
            case 1:
                viewModel.shiftWeek(true);
                return Unit.INSTANCE;
            case 2:
                // This branch pairs its message with a setter built with true and no further
                // values. The branch below builds its setter with false and a second string.
                viewModel.save("\u0646\u0648\u0628\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f. \u0645\u0634\u062a\u0631\u06cc \u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u06cc\u0639\u0627\u0646\u0647 \u062e\u0628\u0631\u062f\u0627\u0631 \u0634\u062f", new BookingDecisionSetter(viewModel, true, null, null));
                return Unit.INSTANCE;
            case 3:
                viewModel.save("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u062f \u0634\u062f", new BookingDecisionSetter(viewModel, false, "\u0622\u0646 \u0633\u0627\u0639\u062a \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0645", null));
                return Unit.INSTANCE;
            case 4:
                CompletionStatus completeStatus = CompletionStatus.Complete;
                viewModel.updateSelection(completeStatus);
                return Unit.INSTANCE;
            case 5:
                CompletionStatus noShowStatus = CompletionStatus.NoShow;
                viewModel.updateSelection(noShowStatus);
                return Unit.INSTANCE;
            case 6:
                CompletionStatus cancelStatus = CompletionStatus.Cancel;
                viewModel.updateSelection(cancelStatus);
                return Unit.INSTANCE;
            case 7:
                CompletionStatus completeInvoiceStatus = CompletionStatus.Complete;
                viewModel.updateSelection(completeInvoiceStatus);
                return Unit.INSTANCE;
            default:
                CompletionStatus cancelInvoiceStatus = CompletionStatus.Cancel;
                viewModel.updateSelection(cancelInvoiceStatus);
                return Unit.INSTANCE;
        }
    }
}
