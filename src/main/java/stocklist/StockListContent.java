package stocklist;

import app.handlers.LambdaDispatcher;

/**
 * The name the stock screen makes its list content by: app.handlers.LambdaDispatcher with the same
 * state, kind and view model (8: the low-stock summary, the two sections, the message, then one
 * row per product).
 */
public final class StockListContent implements r5.AnyFunction1 {
    private final LambdaDispatcher content;

    public StockListContent(Object state, int kind, Object viewModel) {
        this.content = new LambdaDispatcher(state, kind, viewModel);
    }

    @Override
    public Object invoke(Object scope) {
        return content.m(scope);
    }
}
