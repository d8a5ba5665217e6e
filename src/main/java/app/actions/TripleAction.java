package app.actions;

/**
 * A click over three captured values, as app.filter2.ScreenBlock builds it (kind 13: the portfolio
 * item's delete on ReportViewModel, closing the sheet's state; kind 16: a category chip handing its
 * id, or null when it is the selected one, to the callback): the same click as
 * address.picker.ActionLambda of the same kind, which it hands on to.
 */
public final class TripleAction implements r5.AnyFunction0 {
    public final address.picker.ActionLambda action;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.action = new address.picker.ActionLambda(first, second, third, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
