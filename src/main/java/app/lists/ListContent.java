package app.lists;

/**
 * A lazy list's content as app.filter2.ScreenBlock builds it (kind 20: the studio's services, over
 * the CategoriesUiState holder, the services' view model and the editor's state):
 * app.booking3.LazyContentLambda's content of the same kind, which it hands on to.
 */
public final class ListContent implements r5.AnyFunction1 {
    public final app.booking3.LazyContentLambda content;

    public ListContent(Object first, Object second, Object third, int kind) {
        this.content = new app.booking3.LazyContentLambda(first, second, third, kind);
    }

    @Override
    public Object m(Object scope) {
        return content.invoke(scope);
    }
}
