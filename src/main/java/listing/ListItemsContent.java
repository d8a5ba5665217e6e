package listing;

import app.booking3.LazyContentLambda;

/**
 * The name the favourites screen makes its list content by: app.booking3.LazyContentLambda with the
 * same state, callback, view model and kind (2: one row per favourite artist, a tap opening it,
 * its heart removing it).
 */
public final class ListItemsContent implements r5.AnyFunction1 {
    private final LazyContentLambda content;

    public ListItemsContent(Object state, Object onOpen, Object viewModel, int kind) {
        this.content = new LazyContentLambda(onOpen, (I.MutableState) state, viewModel, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
