package app.portfolio;

/**
 * The portfolio item's bottom bar ("I want this": the item's service to the callback) under the
 * name the item screen builds it by: PortfolioBarContent's kind 0.
 */
public final class SelectionLambda implements r5.AnyFunction3 {
    public final PortfolioBarContent content;

    public SelectionLambda(r5.c_2 onItemClick, app.network.dto.Service service) {
        this.content = new PortfolioBarContent(onItemClick, service);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return content.i(scope, composer, changed);
    }
}
