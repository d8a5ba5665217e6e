package content;

/**
 * A lazy list's content, made with its kind, as screens.ScreenBlocks names it: the list bodies of
 * app.booking3.LazyContentLambda under this name (23 is the studio plan's list: the current
 * subscription, the period, the plans, the invoices and the error), with the state first, the
 * view model second and the colours third, as those bodies read them.
 */
public final class ListContent implements r5.AnyFunction1 {
    public final Object state;
    public final Object model;
    public final Object colors;
    public final int kind;

    public ListContent(Object state, Object model, Object colors, int kind) {
        this.state = state;
        this.model = model;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.booking3.LazyContentLambda(state, model, colors, kind).invoke(scope);
    }
}
